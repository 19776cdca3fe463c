// Stands for androidx.compose.runtime.snapshots.SnapshotKt (a = advanceGlobalSnapshot, b = lock, i = currentGlobalSnapshot).
package v0;

public final class m_2 {
    public static final Object b = new Object();
    public static final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>();

    public static void a() {
    }
}
