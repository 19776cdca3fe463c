// Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter.
package l0;

public abstract class f_2 {
}
