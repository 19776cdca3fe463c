// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (C = toPx).
package g1;

public interface d_2 extends r2.b_2 {
    float C(float dp);

    /**
     * Empty body: nothing is drawn, unlike DrawScope.
     */
    static void Q(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void G(d_2 scope, Object path, e1.q_2 brush, float alpha, Object style, int mask) {
    }
}
