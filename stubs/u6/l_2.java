// Stands for kotlin.Pair (d = first).
package u6;

public final class l_2 {
    public Object d;
}
