// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: d is the block that recomposition calls.
package l0;

import kotlin.jvm.functions.Function2;

public final class o1_2 {
    /// the updateScope block
    public Function2 d;
}
