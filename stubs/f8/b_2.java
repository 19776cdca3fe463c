// Stands for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure.
package f8;

public final class b_2 {
    public final g a;
    public final java.util.ArrayList b;

    public b_2(g mainFormat, java.util.ArrayList formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
