// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (d = targetSizeMap).
package m;

public abstract class k_2 {
    public k.c0_2 d;
}
