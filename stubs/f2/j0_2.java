// Stands for androidx.compose.ui.text.TextRange (b = collapsed, c = length).
package f2;

public final class j0_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
