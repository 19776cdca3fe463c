// Stands for androidx.compose.ui.geometry.Size (a = packed value, d = width, b = height).
package d1;

public final class f_2 {
    public long a;

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
