// Stands for kotlin.jvm.internal.Intrinsics.
package i7;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
  protected j_2() {}

  /// areEqual
  public static boolean a(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  /// checkNotNullExpressionValue
  public static void e(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  /// checkNotNullParameter
  public static void f(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }
}
