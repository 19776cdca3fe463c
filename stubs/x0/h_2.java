// Stands for androidx.compose.ui.Alignment.Vertical.
package x0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
    /** The stand-in of a real vertical alignment. */
    static h_2 of(androidx.compose.ui.Alignment.Vertical real) {
        return real::align;
    }
}
