// Stands for kotlin.Unit (a = Unit.INSTANCE).
package u6;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
}
