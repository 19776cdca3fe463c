// Stands for androidx.compose.ui.platform.SoftwareKeyboardController.
package x1;

public interface d2_2 {
}
