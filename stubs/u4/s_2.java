// Stands for the Retrofit kotlinx-serialization converter's SerializationStrategyConverter (kind 9 of a merged class).
package u4;

import java.io.IOException;
import kotlinx.serialization.SerializationStrategy;
import n2.g;
import okhttp3.RequestBody;
import r8.r_2;

public class s_2 implements x9.m_2<Object, RequestBody> {
  private final r_2 contentType;
  private final SerializationStrategy saver;
  private final g serializer;

  public s_2(r_2 contentType, SerializationStrategy saver, g serializer, int kind) {
    this.contentType = contentType;
    this.saver = saver;
    this.serializer = serializer;
  }

  @Override
  public RequestBody convert(Object value) throws IOException {
    return serializer.b(contentType.a, saver, value);
  }
}
