// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package n8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class x0_2 extends PluginGeneratedSerialDescriptor {
  public x0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
    super(serialName, serializer, elementsCount);
  }

  /// addElement
  public final void l(String name, boolean isOptional) {
    addElement(name, isOptional);
  }
}
