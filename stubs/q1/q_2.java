// Stands for androidx.compose.ui.input.pointer.PointerInputChange (c = position, a = consume).
package q1;

public abstract class q_2 {
    public long c;

    public abstract void a();
}
