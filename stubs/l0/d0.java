// Stands for androidx.compose.runtime.State.
package l0;

public interface d0 extends androidx.compose.runtime.State {
}
