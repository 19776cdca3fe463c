// Stands for androidx.compose.ui.platform.GlobalSnapshotManager (b = sent).
package x1;

public final class h1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
