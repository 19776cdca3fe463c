// Stands for kotlinx.datetime.internal.DecimalFraction(fractionalPart, digits).
package e8;

public final class a_2 {
    public a_2(int fractionalPart, int digits) {
    }
}
