// Stands for androidx.compose.runtime.State.
package l0;

public interface f1_2 extends androidx.compose.runtime.State {
}
