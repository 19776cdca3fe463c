// Stands for androidx.compose.ui.Alignment.Companion (readable name of x0.b_2).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    /**
     * Unlike Compose's value, this wrapper never equals CenterVertically.
     */
    public static final VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically()::align;

    private Alignments() {}
}
