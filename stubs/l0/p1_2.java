// Stands for androidx.compose.runtime.Recomposer.State.
package l0;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
