// Stands for androidx.compose.ui.input.pointer.HistoricalChange (a = uptimeMillis, c = position).
package q1;

public abstract class d_2 {
    public long a;
    public long c;
}
