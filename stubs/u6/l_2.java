// Stands for kotlin.Pair (d = first, e = second).
package u6;

public final class l_2 {
    public final Object d;
    public final Object e;

    public l_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
