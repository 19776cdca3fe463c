// Stands for androidx.compose.foundation.layout.SpacerKt (spacer = Spacer(modifier)).
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, x0.q_2 modifier) {
        SpacerKt.Spacer(modifier.real, composer, 0);
    }
}
