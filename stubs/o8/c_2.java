// Stands for kotlinx.serialization.json.Json; holds the real one.
package o8;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
  public final Json a;
  /// serializersModule
  public final SerializersModule b;

  public c_2(Json real) {
    this.a = real;
    this.b = real.getSerializersModule();
  }
}
