// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (d = canvasDrawScope, b = drawContent).
package w1;

public abstract class f0 implements g1.d_2 {
    public g1.b_2 d;

    public abstract r2.k_2 getLayoutDirection();

    public abstract void b();
}
