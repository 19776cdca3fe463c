// Stands for kotlinx.datetime.internal.format.ConstantFormatStructure.
package f8;

public final class i_2 {
    public final String a;

    public i_2(String string) {
        this.a = string;
    }
}
