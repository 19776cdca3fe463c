// Stands for androidx.collection.ScatterMapKt (a = EmptyGroup).
package k;

import androidx.collection.ScatterMapKt;

public final class j0_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private j0_2() {}
}
