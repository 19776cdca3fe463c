// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrappers {
  private SerializerWrappers() {}

  /// getNullable
  public static KSerializer nullable(KSerializer serializer) {
    return BuiltinSerializersKt.getNullable(serializer);
  }
}
