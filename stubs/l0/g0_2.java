// Stands for androidx.compose.runtime.DisposableEffectScope.
package l0;

public abstract class g0_2 {
}
