// Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder in its CompositeEncoder role; holds the real encoder that beginStructure returned.
package p8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class p_2 {
  public final CompositeEncoder a;

  public p_2(CompositeEncoder real) {
    this.a = real;
  }

  /// shouldEncodeElementDefault
  public final boolean y(SerialDescriptor d, int index) {
    return a.shouldEncodeElementDefault(d, index);
  }

  /// encodeLongElement
  public final void t(SerialDescriptor d, int index, long value) {
    a.encodeLongElement(d, index, value);
  }

  public final void encodeIntElement(SerialDescriptor d, int index, int value) {
    a.encodeIntElement(d, index, value);
  }

  /// encodeStringElement
  public final void w(SerialDescriptor d, int index, String value) {
    a.encodeStringElement(d, index, value);
  }

  /// encodeBooleanElement
  public final void q(SerialDescriptor d, int index, boolean value) {
    a.encodeBooleanElement(d, index, value);
  }

  /// encodeNullableSerializableElement
  public final void u(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
    a.encodeNullableSerializableElement(d, index, s, value);
  }

  /// encodeSerializableElement
  public final void v(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
    a.encodeSerializableElement(d, index, s, value);
  }

  /// endStructure
  public final void x(SerialDescriptor d) {
    a.endStructure(d);
  }
}
