// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt.
package n8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class v0_2 {
  private v0_2() {}

  /// EMPTY_SERIALIZER_ARRAY
  public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
