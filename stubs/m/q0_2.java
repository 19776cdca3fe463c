// Stands for androidx.compose.animation.SizeTransformImpl (a = sizeAnimationSpec, b = clip).
package m;

public abstract class q0_2 {
    public h7.e_2 a;
    public boolean b;
}
