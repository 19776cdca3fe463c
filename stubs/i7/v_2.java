// Stands for kotlin.jvm.internal.Reflection.
package i7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {}

    /// getOrCreateKotlinClass
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
