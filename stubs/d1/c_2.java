// Stands for androidx.compose.ui.geometry.Offset: boxed (a = the packed value), and its x (d) and y (e) of a packed value.
package d1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
