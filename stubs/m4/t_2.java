// Stands for Compose members under one name: Icons.Filled.Lock, the security icon (F), and packing two ints as a Size (i).
package m4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class t_2 {
    private t_2() {}

    /// Icons.Filled.Lock
    public static k1.f_2 F() {
        return new k1.f_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /// IntSize.toSize(): the two halves as floats, width in the high half
    public static long i(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
