// Stands for the Retrofit kotlinx-serialization converter's Serializer.FromString: the string format both converters use.
package n2;

import java.io.IOException;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class g {
  /// format: an o8.c_2
  public final Object d;

  public g(Object format) {
    this.d = format;
  }

  /// fromResponseBody
  public Object a(DeserializationStrategy loader, ResponseBody body) throws IOException {
    return ((o8.c_2) d).a.decodeFromString(loader, body.string());
  }

  /// toRequestBody
  public RequestBody b(MediaType contentType, SerializationStrategy saver, Object value) {
    return RequestBody.create(((o8.c_2) d).a.encodeToString(saver, value), contentType);
  }
}
