// Not a library name: the shared body of the n8 stand-ins that hold a real, final serializer and hand every call to it.
package n8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class HeldSerializer implements KSerializer<Object> {
  private final KSerializer<Object> real;

  @SuppressWarnings("unchecked")
  protected HeldSerializer(KSerializer<?> real) {
    this.real = (KSerializer<Object>) real;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return real.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    real.serialize(encoder, value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return real.deserialize(decoder);
  }
}
