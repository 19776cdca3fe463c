// Stands for SelectionManager.onClearSelectionRequested's tap lambda (an R8-merged lambda; the int picks it).
package a0;

public final class h0_2 {
    public h0_2(int kind, Object block) {
    }
}
