// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer: holds the real serializer and serializes by it.
package n8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class h0_2 extends HeldSerializer {
    public h0_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
