// Stands for androidx.compose.runtime.MonotonicFrameClock.
package l0;

public interface t0_2 {
}
