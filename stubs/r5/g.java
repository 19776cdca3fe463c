// Stands for the restart lambda of the markdown renderer's list items.
package r5;

import app.compose.util.ComposeUtilsKt;

public final class g implements h7.e_2 {
    private final String content;
    private final h9.a_2 node;
    private final f2.k0_2 style;
    private final int level;
    private final t0.a_2 item;
    private final int changed;

    public g(String content, h9.a_2 node, f2.k0_2 style, int level, t0.a_2 item, int changed) {
        this.content = content;
        this.node = node;
        this.style = style;
        this.level = level;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedIn) {
        ComposeUtilsKt.renderNodeChildren(content, node, style, level, item, (l0.p_2) composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
