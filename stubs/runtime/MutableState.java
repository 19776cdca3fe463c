// Stands for androidx.compose.runtime.MutableState (readable name of l0.y0_2): holds the real state.
package runtime;

public final class MutableState extends l0.y0_2 {
    public MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
