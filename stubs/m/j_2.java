// Stands for AnimatedContentTransitionScopeImpl.SizeModifier (b = sizeTransform).
package m;

public abstract class j_2 {
    public l0.m2_2 b;
}
