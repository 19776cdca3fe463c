// Stands for kotlin.ranges.IntRange.
package n7;

public abstract class d_2 {
    public int d;
    public int e;
}
