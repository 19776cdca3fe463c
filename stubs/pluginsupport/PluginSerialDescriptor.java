// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package pluginsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginSerialDescriptor extends n8.x0_2 {
  public PluginSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
    super(serialName, serializer, elementsCount);
  }
}
