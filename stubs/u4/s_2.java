// Stands for the Retrofit kotlinx-serialization converter's SerializationStrategyConverter (kind 9 of a merged class) and androidx.lifecycle.ViewModelProvider (k = get(key, kClass)).
package u4;

import java.io.IOException;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationStrategy;
import n2.g;
import okhttp3.RequestBody;
import r8.r_2;

/**
 * An instance from the second constructor has null converter fields, so convert throws
 * NullPointerException; Retrofit's converter and ViewModelProvider are separate classes.
 */
public class s_2 implements x9.m_2<Object, RequestBody> {
  private final r_2 contentType;
  private final SerializationStrategy saver;
  private final g serializer;
  private final androidx.lifecycle.ViewModelProvider provider;

  public s_2(r_2 contentType, SerializationStrategy saver, g serializer, int kind) {
    this.contentType = contentType;
    this.saver = saver;
    this.serializer = serializer;
    this.provider = null;
  }

  public s_2(androidx.lifecycle.y0_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, u3.b_2 extras) {
    this.contentType = null;
    this.saver = null;
    this.serializer = null;
    this.provider = new androidx.lifecycle.ViewModelProvider(store.store, factory, extras.extras);
  }

  public Object k(KClass modelClass, String key) {
    return provider.get(key, modelClass);
  }

  @Override
  public RequestBody convert(Object value) throws IOException {
    return serializer.b(contentType.a, saver, value);
  }
}
