// Stands for androidx.compose.foundation.MutatePriority.
package o;

public interface v0_2 {
}
