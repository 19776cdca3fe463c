// Stands for androidx.compose.runtime.ProduceStateScope.
package l0;

public interface k1_2 {
}
