// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (b = samples, c = index, a = addDataPoint).
package r1;

public abstract class b_2 {
    public Object[] b;
    public int c;

    public abstract void a(float dataPoint, long timeMillis);
}
