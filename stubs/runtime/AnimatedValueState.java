// Stands for androidx.compose.runtime.State: holds the real state.
package runtime;

import androidx.compose.runtime.State;

public final class AnimatedValueState {
    public final State real;

    public AnimatedValueState(State real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
