// Stands for androidx.compose.ui.Alignment.Vertical (readable name of x0.h_2).
package ui;

public interface VerticalAlignment extends x0.h_2 {
}
