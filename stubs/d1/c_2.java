// Stands for androidx.compose.ui.geometry.Offset, boxed.
package d1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
