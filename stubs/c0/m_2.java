// Stands for androidx.compose.foundation.text.selection.MouseSelectionObserver (d = onDrag).
package c0;

public interface m_2 {
    boolean d(long dragPosition, c0.t_2 adjustment);
}
