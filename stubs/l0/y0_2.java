// Stands for androidx.compose.runtime.MutableState: holds the real state.
package l0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class y0_2 {
    public final State real;

    public y0_2(State real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    /**
     * Works only when the held State is a MutableState; for any other State the cast throws
     * ClassCastException.
     */
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }
}
