// Stands for androidx.compose.ui.input.pointer.PointerInputChange (c = position, a = consume, b = uptimeMillis, k = historical, l = originalEventPosition, d = pressed, e = previousPressed).
package q1;

public abstract class q_2 {
    public long c;
    public long b;
    public java.util.List k;
    public long l;
    public boolean d;
    public boolean e;

    public abstract void a();
}
