// Stands for androidx.compose.ui.platform semantics helpers (w = isVisible).
package x1;

public final class h0_2 {
    private h0_2() {}

    public static boolean w(d2.n_2 node) {
        return node.l();
    }
}
