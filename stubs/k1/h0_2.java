// Stands for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero).
package k1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {}
}
