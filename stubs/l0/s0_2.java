// Stands for two runtime objects under one name: the Composer.Empty marker (l_2.a) and the StructuralEqualityPolicy (i).
package l0;

import androidx.compose.runtime.SnapshotStateKt;

public final class s0_2 {
    /// structuralEqualityPolicy()
    public static final s0_2 i = new s0_2(SnapshotStateKt.structuralEqualityPolicy());

    public final Object real;

    s0_2(Object real) {
        this.real = real;
    }
}
