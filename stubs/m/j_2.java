// Stands for AnimatedContentTransitionScopeImpl.SizeModifier (b = sizeTransform).
package m;

public class j_2 extends x0.q_2 {
    public l0.m2_2 b;

    public j_2(k_2 scope, n.j1_2 sizeAnimation, l0.y0_2 sizeTransform) {
        // All three arguments are ignored and no size change is applied, unlike SizeModifier.
        super(androidx.compose.ui.Modifier.Companion);
    }
}
