// Stands for androidx.compose.ui.unit.IntOffsetKt (d = IntOffset(x, y)).
package u4;

public final class f_2 {
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
