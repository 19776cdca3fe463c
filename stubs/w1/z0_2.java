// Stands for androidx.compose.ui.node.NodeCoordinator (N = lookaheadDelegate, H0 = drawContainedDrawModifiers, e = boundsInWindow).
package w1;

public abstract class z0_2 {
    public static e1.m0_2 H;
    public w1.o0_2 N;

    public abstract w1.o0_2 L0();

    public abstract d1.d_2 e();

    public abstract void H0(e1.s_2 canvas, h1.b_2 layer);
}
