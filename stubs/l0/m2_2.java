// Stands for androidx.compose.runtime.State.
package l0;

public interface m2_2 extends androidx.compose.runtime.State {
}
