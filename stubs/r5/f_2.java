// Stands for the restart lambdas of the markdown renderer's lists (kind 0 ordered, 1 bullet).
package r5;

import app.compose.util.ComposeUtilsKt;

public final class f_2 implements h7.e_2 {
    private final String content;
    private final h9.a_2 node;
    private final f2.k0_2 style;
    private final int level;
    private final int changed;
    private final int defaults;
    private final int kind;

    public f_2(String content, h9.a_2 node, f2.k0_2 style, int level, int changed, int defaults, int kind) {
        this.content = content;
        this.node = node;
        this.style = style;
        this.level = level;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedIn) {
        if (kind == 0) {
            ComposeUtilsKt.renderOrderedItem(content, node, style, level, (l0.p_2) composer, l0.d_2.T(changed | 1), defaults);
        } else {
            ComposeUtilsKt.renderBulletItem(content, node, style, level, (l0.p_2) composer, l0.d_2.T(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
