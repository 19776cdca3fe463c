// Stands for kotlinx.datetime.internal.format.ConcatenatedFormatStructure.
package f8;

public final class g {
    public final java.util.ArrayList a;

    public g(java.util.ArrayList formats) {
        this.a = formats;
    }
}
