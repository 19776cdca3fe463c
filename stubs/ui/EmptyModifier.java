// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends x0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
