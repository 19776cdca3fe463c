// Stands for kotlinx.serialization.encoding.CompositeEncoder (the same role as p8.p_2, under readable names).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureEncoder extends p8.p_2 {
  public StructureEncoder(CompositeEncoder real) {
    super(real);
  }

  public boolean shouldEncodeDefaults(SerialDescriptor d, int index) {
    return y(d, index);
  }

  public void writeString(SerialDescriptor d, int index, String value) {
    w(d, index, value);
  }

  public void writeBoolean(SerialDescriptor d, int index, boolean value) {
    q(d, index, value);
  }

  public void writeLong(SerialDescriptor d, int index, long value) {
    t(d, index, value);
  }

  public void writeNullable(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
    u(d, index, s, value);
  }

  public void end(SerialDescriptor d) {
    x(d);
  }
}
