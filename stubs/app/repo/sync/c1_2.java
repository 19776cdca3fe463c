// Stands for androidx.compose.foundation.text.selection.SelectionManager (m = setSelection, h = isNonEmptySelection, f = isEntireContainerSelected).
package app.repo.sync;

public abstract class c1_2 {
    public abstract void m(c0.s_2 selection);

    public abstract boolean h();

    public abstract boolean f();
}
