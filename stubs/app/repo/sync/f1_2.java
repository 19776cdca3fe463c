// Stands for the Copy and SelectAll item lambdas of SelectionManager's context menu.
package app.repo.sync;

public final class f1_2 {
    public f1_2(p.k_2 menuState, c1_2 manager, int kind) {
    }
}
