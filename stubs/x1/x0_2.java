// Stands for androidx.compose.ui.platform.ClipboardManager.
package x1;

public interface x0_2 {
}
