// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
package l8;

public final class a_2 {
  /// element(name, descriptor)
  public static void a(a_2 builder, String elementName, Object descriptor) {
  }
}
