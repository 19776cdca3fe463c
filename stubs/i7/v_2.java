// Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package i7;

public final class v_2 {
    private v_2() {}

    public static e_2 a(Class<?> javaClass) {
        return new e_2(javaClass);
    }
}
