// Stands for kotlin.reflect.KClass (holds the real one; a = the Java class, b = qualifiedName).
package i7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class e_2 {
    public final Class<?> a;
    public final KClass<?> real;

    public e_2(Class<?> javaClass) {
        this.a = javaClass;
        this.real = Reflection.getOrCreateKotlinClass(javaClass);
    }

    public String b() {
        return real.getQualifiedName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
