// Stands for the Cut, Copy, Paste and SelectAll item lambdas of TextFieldSelectionManager's context menu.
package app.repo.sync;

public final class y1 {
    public y1(p.k_2 menuState, v1_2 manager, int kind) {
    }
}
