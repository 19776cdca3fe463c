// Stands for androidx.compose.runtime.CompositionImpl (w = recordWriteOf).
package l0;

public abstract class u_2 {
    public abstract void w(Object value);
}
