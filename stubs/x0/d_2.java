// Stands for androidx.compose.ui.Alignment.
package x0;

public interface d_2 {
}
