// Stands for androidx.compose.ui.graphics.OutlineKt (n = drawOutline with defaults).
package e1;

public final class k0_2 {
    public static void n(g1.d_2 scope, e1.i0_2 outline, long color) {
    }
}
