// Stands for kotlinx.serialization.encoding.CompositeDecoder (the same role as m8.a_2, under readable names).
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder extends m8.a_2 {
  public StructureDecoder(CompositeDecoder real) {
    super(real);
  }

  public int nextIndex(SerialDescriptor d) {
    return n(d);
  }

  public String readString(int index, SerialDescriptor d) {
    return k(index, d);
  }

  public boolean readBoolean(int index, SerialDescriptor d) {
    return l(index, d);
  }

  public long readLong(int index, SerialDescriptor d) {
    return p(index, d);
  }

  public Object readNullable(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
    return s(d, index, s, previous);
  }

  public void end(SerialDescriptor d) {
    r(d);
  }
}
