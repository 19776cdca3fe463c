// Stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate.
package c2;

public final class k_2 {
    public final d2.n_2 a;
    public final int b;
    public final r2.i_2 c;
    public final w1.z0_2 d;

    public k_2(d2.n_2 node, int depth, r2.i_2 viewportBoundsInWindow, w1.z0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
