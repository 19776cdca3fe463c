// Stands for kotlinx.datetime.internal.format.CachedFormatStructure.
package f8;

public final class e_2 {
    public final java.util.ArrayList a;

    public e_2(java.util.ArrayList formats) {
        this.a = formats;
    }
}
