// Stands for androidx.compose.foundation.layout.WindowInsets.
package s;

public interface j1_2 {
}
