// Stands for material3 members under one name: HorizontalDivider (f), IconButton (g) and OutlinedButton (h).
package h0;

public final class w3_2 {
    private w3_2() {}

    /// HorizontalDivider(modifier) with the default thickness and colour
    public static void f(float thickness, int mask, long color, l0.p_2 composer, x0.q_2 modifier) {
        material.Dividers.horizontal(modifier, composer, 0);
    }

    /// IconButton(onClick, modifier, enabled, colors, content)
    public static void g(h7.a_2 onClick, x0.q_2 modifier, boolean enabled, Object colors, t0.a_2 content, l0.p_2 composer, int changed) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed);
    }

    /// OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content)
    public static void h(h7.a_2 onClick, x0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            t0.a_2 content, l0.p_2 composer, int changed, int defaults) {
        material.Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
