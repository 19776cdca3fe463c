// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics); the properties are not handed on to the real semantics.
package d2;

public final class k_2 {
    private k_2() {}

    public static x0.q_2 a(x0.q_2 modifier, boolean mergeDescendants, h7.c_2 properties) {
        return modifier;
    }
}
