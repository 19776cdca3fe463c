// Stands for kotlin.comparisons.ComparisonsKt (f = compareValues).
package u6;

public final class i_2 {
    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
