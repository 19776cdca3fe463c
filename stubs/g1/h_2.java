// Stands for androidx.compose.ui.graphics.drawscope.Stroke.
package g1;

public final class h_2 {
    /**
     * All arguments are dropped here, while the library's Stroke keeps width, miter, cap and join.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
