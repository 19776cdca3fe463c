// Stands for library members under one name: StringResources_androidKt.stringResource (J), the markdown renderer's Markdown (c) and the Filled.RemoveCircleOutline (a_3) and Outlined.MergeType (b) icon caches.
package o1;

import androidx.compose.ui.res.StringResources_androidKt;

public final class c_2 {
    /// Icons.Filled.RemoveCircleOutline, built on first use
    public static k1.f_2 a_3;
    /// Icons.Outlined.MergeType, built on first use
    public static k1.f_2 b;

    private c_2() {}

    /// stringResource(id)
    public static String J(int id, l0.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /// Markdown(content, colors, typography, modifier)
    public static void c(String content, e1.v_2 colors, u5.f_2 typography, x0.q_2 modifier, Object a, Object b, Object c, Object d, Object e,
            Object f, Object g, l0.p_2 composer, int changed, int defaults) {
        Markdown.markdown(content, colors, typography, modifier, composer, 0);
    }
}
