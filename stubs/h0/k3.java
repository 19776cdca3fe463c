// Stands for androidx.compose.material3.OutlinedTextFieldKt (a_3 = OutlinedTextFieldInnerPadding).
package h0;

public final class k3 {
    public static float a_3 = 4f;
}
