// Stands for kotlinx.datetime.internal.format.OptionalFormatStructure.
package f8;

public final class r_2 {
    public final String a;
    public final g b;

    public r_2(String onZero, g format) {
        this.a = onZero;
        this.b = format;
    }
}
