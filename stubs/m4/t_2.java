// Stands for kotlinx.serialization.SerializersKt (one of the classes merged under this name).
package m4;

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
}
