// Stands for the Retrofit kotlinx-serialization converter's DeserializationStrategyConverter (kind 4 of a merged class).
package u4;

import java.io.IOException;
import kotlinx.serialization.DeserializationStrategy;
import n2.g;
import okhttp3.ResponseBody;

public class c_2 implements x9.m_2<ResponseBody, Object> {
  private final DeserializationStrategy loader;
  private final g serializer;

  public c_2(DeserializationStrategy loader, int kind, g serializer) {
    this.loader = loader;
    this.serializer = serializer;
  }

  @Override
  public Object convert(ResponseBody value) throws IOException {
    return serializer.a(loader, value);
  }
}
