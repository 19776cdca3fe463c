// Stands for androidx.compose.runtime.Latch (b = lock, c = awaiters).
package a4;

public abstract class i_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList();
}
