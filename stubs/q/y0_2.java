// Stands for androidx.compose.foundation.gestures.ScrollableState: holds the real object.
package q;

public final class y0_2 {
    public final androidx.compose.foundation.gestures.ScrollableState real;

    public y0_2(androidx.compose.foundation.gestures.ScrollableState real) {
        this.real = real;
    }
}
