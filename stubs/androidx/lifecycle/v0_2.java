// Stands for androidx.lifecycle.ViewModelProvider.Factory (of = a real factory seen under this name).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface v0_2 extends ViewModelProvider.Factory {
    static v0_2 of(ViewModelProvider.Factory factory) {
        return new v0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
