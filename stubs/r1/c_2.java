// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (a = x, b = y, c = lastMoveEventTimeStamp).
package r1;

public abstract class c_2 {
    public b_2 a;
    public b_2 b;
    public long c;
}
