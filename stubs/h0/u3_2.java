// Stands for androidx.compose.material3.RadioButtonKt (c = RadioStrokeWidth).
package h0;

public final class u3_2 {
    public static float c = 2f;
}
