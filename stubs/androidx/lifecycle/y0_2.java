// Stands for androidx.lifecycle.ViewModelStore (holds the real store).
package androidx.lifecycle;

public final class y0_2 {
    public final ViewModelStore store;

    public y0_2(ViewModelStore store) {
        this.store = store;
    }
}
