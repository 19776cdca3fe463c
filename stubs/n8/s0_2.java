// Stands for kotlinx.serialization.internal.NullableSerializer: holds the real serializer and serializes by it.
package n8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class s0_2 extends HeldSerializer {
    public s0_2(KSerializer serializer) {
        super(new NullableSerializer(serializer));
    }
}
