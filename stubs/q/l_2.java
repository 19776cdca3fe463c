// Stands for androidx.compose.foundation.gestures.FlingBehavior: holds the real object.
package q;

public final class l_2 {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public l_2(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }
}
