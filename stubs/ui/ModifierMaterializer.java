// Stands for androidx.compose.ui.ComposedModifierKt (readable name of x0.a_2; materialize = materializeModifier).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static x0.q_2 materialize(runtime.Composer composer, Modifier modifier) {
        return new x0.q_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier.real));
    }
}
