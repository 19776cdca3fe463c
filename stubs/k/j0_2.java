// Stands for androidx.collection.ScatterMapKt (a = EmptyGroup).
package k;

public final class j0_2 {
    public static final long[] a = {0x80L};

    private j0_2() {}
}
