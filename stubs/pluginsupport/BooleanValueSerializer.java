// Stands for kotlinx.serialization.internal.BooleanSerializer.
package pluginsupport;

public final class BooleanValueSerializer extends n8.f_2 {
  public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

  private BooleanValueSerializer() {}
}
