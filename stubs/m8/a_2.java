// Stands for kotlinx.serialization.encoding.CompositeDecoder; holds the real one that beginStructure returned.
package m8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
  public final CompositeDecoder a;

  public a_2(CompositeDecoder real) {
    this.a = real;
  }

  /// decodeElementIndex
  public final int n(SerialDescriptor d) {
    return a.decodeElementIndex(d);
  }

  /// decodeStringElement
  public final String k(int index, SerialDescriptor d) {
    return a.decodeStringElement(d, index);
  }

  /// decodeLongElement
  public final long p(int index, SerialDescriptor d) {
    return a.decodeLongElement(d, index);
  }

  /// decodeBooleanElement
  public final boolean l(int index, SerialDescriptor d) {
    return a.decodeBooleanElement(d, index);
  }

  /// decodeIntElement
  public final int o(int index, SerialDescriptor d) {
    return a.decodeIntElement(d, index);
  }

  /// decodeNullableSerializableElement
  public final Object s(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
    return a.decodeNullableSerializableElement(d, index, s, previous);
  }

  /// decodeSerializableElement
  public final Object v(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
    return a.decodeSerializableElement(d, index, s, previous);
  }

  /// endStructure
  public final void r(SerialDescriptor d) {
    a.endStructure(d);
  }
}
