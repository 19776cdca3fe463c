// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (CompositionLocalMap).
package l0;

public final class j1_2 extends runtime.CompositionLocalMap {
    public j1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
