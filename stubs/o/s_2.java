// Stands for androidx.compose.foundation.ClipScrollableContainerKt's clip modifiers (b = horizontal, c = vertical).
package o;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class s_2 {
    public static final x0.q_2 b = new x0.q_2(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal));
    public static final x0.q_2 c = new x0.q_2(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));

    private s_2() {}
}
