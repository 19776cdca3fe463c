// Stands for androidx.compose.runtime.BroadcastFrameClock (e = lock, g = awaiters, i = hasAwaitersUnlocked).
package l0;

public abstract class g {
    public final Object e = new Object();
    public java.util.List g = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
}
