// Stands for androidx.compose.foundation.text.TextDragObserver.
package y;

public interface b1_2 {
}
