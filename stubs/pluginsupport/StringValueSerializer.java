// Stands for kotlinx.serialization.internal.StringSerializer.
package pluginsupport;

public final class StringValueSerializer extends n8.i1_2 {
  public static final StringValueSerializer INSTANCE = new StringValueSerializer();

  private StringValueSerializer() {}
}
