// Stands for dagger.hilt.android.lifecycle.HiltViewModelFactory (d = createInternal(activity, delegate)): the keyed view models come from the graph, the rest from the delegate.
package z5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import inject.ActivityComponentImpl;
import viewmodel.ViewModelScopeBuilder;

public final class e_2 implements v0_2 {
    private final d6.b_2 keys;
    private final v0_2 delegate;
    private final ViewModelScopeBuilder builder;

    public e_2(d6.b_2 keys, v0_2 delegate, ViewModelScopeBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    public static e_2 d(c.n_2 activity, v0_2 delegate) {
        ActivityComponentImpl component = (ActivityComponentImpl) u6.e_2.g(a_2.class, activity);
        return new e_2(component.a(), delegate, new ViewModelScopeBuilder(component.singletonComponent, component.retainedComponent));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keys.containsKey(modelClass) ? modelClass.cast(builder.create(modelClass, extras)) : delegate.create(modelClass, extras);
    }
}
