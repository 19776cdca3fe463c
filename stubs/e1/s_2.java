// Stands for androidx.compose.ui.graphics.Canvas (k = save).
package e1;

public interface s_2 {
    void k();
}
