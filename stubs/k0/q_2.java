// Stands for androidx.compose.material3.tokens.RadioButtonTokens (a = IconSize).
package k0;

public final class q_2 {
    public static float a = 20f;
}
