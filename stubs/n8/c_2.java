// Stands for kotlinx.serialization.internal.ArrayListSerializer (kind 0 of a merged collection-serializer class).
package n8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends HeldSerializer {
  public c_2(KSerializer element, int kind) {
    super(BuiltinSerializersKt.ListSerializer(element));
  }
}
