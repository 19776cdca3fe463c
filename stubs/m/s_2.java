// Stands for androidx.compose.animation.ContentTransform (c = targetContentZIndex state, d = sizeTransform).
package m;

public abstract class s_2 {
    public l0.b1_2 c;
    public q0_2 d;
}
