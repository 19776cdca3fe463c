// Stands for Compose runtime top-level functions: Updater.set (Q), mutableStateOf (J), rememberUpdatedState (M), updateChangedFlags (T).
package l0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    /// Updater.set(value, block); a stand-in value is handed on as the real object it holds
    public static void Q(Function2 block, Object value, p_2 composer) {
        if (value instanceof ui.Modifier) {
            value = ((ui.Modifier) value).real;
        } else if (value instanceof s.b1_2) {
            value = ((s.b1_2) value).real;
        } else if (value instanceof s.r_2) {
            value = ((s.r_2) value).real;
        } else if (value instanceof runtime.CompositionLocalMap) {
            value = ((runtime.CompositionLocalMap) value).real;
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /// mutableStateOf
    public static y0_2 J(Object value, s0_2 policy) {
        return new y0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy.real));
    }

    /// rememberUpdatedState
    public static y0_2 M(Object value, p_2 composer) {
        return new y0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /// updateChangedFlags
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
