// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (c = observeReads).
package v0;

public abstract class s_2 {
    public abstract void c(Object scope, Object onValueChanged, Object block);
}
