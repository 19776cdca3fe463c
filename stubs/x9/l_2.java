// Stands for retrofit2.Converter.Factory.
package x9;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class l_2 extends Converter.Factory {
  /// requestBodyConverter
  public abstract m_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, t0_2 retrofit)
      throws IllegalAccessException, InvocationTargetException;

  /// responseBodyConverter
  public abstract m_2 b(Type type, Annotation[] annotations, t0_2 retrofit)
      throws IllegalAccessException, InvocationTargetException;

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    try {
      // Reflective failures become IllegalArgumentException here; Retrofit's own Converter.Factory
      // has no such wrapping and by default returns null to decline a type.
      return a(type, parameterAnnotations, methodAnnotations, new t0_2(retrofit));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    try {
      return b(type, annotations, new t0_2(retrofit));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
