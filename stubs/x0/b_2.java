// Stands for androidx.compose.ui.Alignment.Companion.
package x0;

import androidx.compose.ui.Alignment;

/**
 * Here n never equals Compose's CenterVertically.
 */
public final class b_2 {
    /// Top
    public static final Alignment.Vertical m = Alignment.Companion.getTop();
    /// CenterVertically
    public static final h_2 n = ui.Alignments.centerVertically;
    /// Start
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();

    private b_2() {}
}
