// Stands for the restart lambda of AnimatedContent.
package h0;

import app.compose.util.ComposeUtilsKt;

public final class m0_2 implements h7.e_2 {
    private final n.o1_2 transition;
    private final x0.q_2 modifier;
    private final h7.c_2 transitionSpec;
    private final x0.d_2 contentAlignment;
    private final h7.c_2 contentKey;
    private final t0.a_2 content;
    private final int changed;

    public m0_2(n.o1_2 transition, x0.q_2 modifier, h7.c_2 transitionSpec, x0.d_2 contentAlignment, h7.c_2 contentKey, t0.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedIn) {
        // Restarts through the app's AnimatedContentLayout, not through AnimatedContent itself as
        // the library's restart lambda does.
        ComposeUtilsKt.AnimatedContentLayout(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (l0.p_2) composer,
                l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
