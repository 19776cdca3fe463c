// Stands for androidx.compose.ui.node.AlignmentLines (d = usedDuringParentLayout, e = previousUsedDuringParentLayout).
package w1;

public abstract class e0 {
    public boolean d;
    public boolean e;
}
