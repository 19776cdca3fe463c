// Stands for the factory of Hilt's ActivityRetainedComponentViewModel (ActivityRetainedComponentManager$1).
package a6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.tasks.e0;

public final class c_2 implements ViewModelProvider.Factory {
    public c_2(int kind, Object context) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Creation extras are ignored here, while Hilt builds the saved-state holder from them.
        return modelClass.cast(new e_2(new e0()));
    }
}
