// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (a = transition, b = contentAlignment, d = targetSizeMap).
package m;

public class k_2 {
    public k.c0_2 d;
    public n.o1_2 a;
    public x0.d_2 b;

    public k_2(n.o1_2 transition, x0.d_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
