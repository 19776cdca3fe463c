// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (d = createInternal): hands the creation on to the delegate factory.
package z5;

public final class e_2 {
    public final androidx.lifecycle.v0_2 a;

    private e_2(androidx.lifecycle.v0_2 delegate) {
        this.a = delegate;
    }

    public static e_2 d(c.n_2 activity, androidx.lifecycle.v0_2 delegateFactory) {
        return new e_2(delegateFactory);
    }
}
