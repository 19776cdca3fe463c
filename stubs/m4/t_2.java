// Stands for members under one name: kotlinx.serialization.SerializersKt (P), Icons.Filled.Lock (F), the markdown renderer's markdownColor(text) (I), packing two ints as a Size (i), and awaitEachGesture (p).
package m4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class t_2 {
    private t_2() {}

    /// serializer(SerializersModule, Type)
    public static KSerializer P(SerializersModule module, Type type) {
        return SerializersKt.serializer(module, type);
    }

    /// Icons.Filled.Lock
    public static k1.f_2 F() {
        return new k1.f_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /// IntSize.toSize(): the two halves as floats, width in the high half
    public static long i(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    /// awaitEachGesture
    public static Object p(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /// markdownColor(text = color): the text colour is the one colour the code sets
    public static e1.v_2 I(long color, l0.p_2 composer, int changed) {
        return new e1.v_2(color);
    }
}
