// Stands for kotlin.reflect.KClass (the Java class it reflects; b = qualifiedName).
package i7;

public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> javaClass) {
        this.a = javaClass;
    }

    public String b() {
        return a.getCanonicalName();
    }
}
