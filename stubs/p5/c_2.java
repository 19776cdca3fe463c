// Stands for the markdown renderer's CompositionLocals (a ordered and b bullet list handler, d LocalMarkdownColors, f LocalMarkdownPadding).
package p5;

import androidx.compose.runtime.CompositionLocalKt;

public final class c_2 {
    public static final l0.n2_2 a = local("LocalOrderedListHandler");
    public static final l0.n2_2 b = local("LocalBulletListHandler");
    public static final l0.n2_2 d = local("LocalMarkdownColors");
    public static final l0.n2_2 f = local("LocalMarkdownPadding");

    private c_2() {}

    private static l0.n2_2 local(String name) {
        return new l0.n2_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("No " + name + " provided");
        }), value -> value);
    }
}
