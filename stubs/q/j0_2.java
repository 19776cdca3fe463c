// Stands for androidx.compose.foundation.gestures.Orientation.
package q;

public enum j0_2 {
    Vertical, Horizontal
}
