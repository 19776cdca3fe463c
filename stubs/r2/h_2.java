// Stands for androidx.compose.ui.unit.IntOffset (c = plus).
package r2;

public final class h_2 {
    public static long c(long first, long second) {
        return u4.f_2.d((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
