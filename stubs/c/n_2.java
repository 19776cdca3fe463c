// Stands for androidx.activity.ComponentActivity (e = its ContextAwareHelper, t = the default view-model factory, d() = getDefaultViewModelProviderFactory, e() = getDefaultViewModelCreationExtras, f() = getViewModelStore).
package c;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y0_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class n_2 extends androidx.activity.ComponentActivity {
    public final e.a_2 e = new e.a_2();
    public final Lazy t = LazyKt.lazy(() -> v0_2.of(super.getDefaultViewModelProviderFactory()));

    public n_2() {
        addOnContextAvailableListener(context -> {
            e.b = this;
            for (e.b_2 listener : e.a) {
                listener.a(context);
            }
        });
    }

    public v0_2 d() {
        return (v0_2) t.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public u3.b_2 e() {
        return new u3.b_2(getDefaultViewModelCreationExtras());
    }

    public y0_2 f() {
        return new y0_2(getViewModelStore());
    }
}
