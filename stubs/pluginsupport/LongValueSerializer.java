// Stands for kotlinx.serialization.internal.LongSerializer.
package pluginsupport;

public final class LongValueSerializer extends n8.l0_2 {
  public static final LongValueSerializer INSTANCE = new LongValueSerializer();

  private LongValueSerializer() {}
}
