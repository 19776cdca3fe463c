// Stands for androidx.compose.ui.Modifier: holds the real modifier.
package x0;

import androidx.compose.ui.Modifier;

public class q_2 extends ui.Modifier {
    public q_2(Modifier real) {
        super(real);
    }

    /// then
    public final q_2 f(q_2 other) {
        return new q_2(real.then(other.real));
    }
}
