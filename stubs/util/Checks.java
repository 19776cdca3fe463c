// Stands for kotlin.jvm.internal.Intrinsics under readable names (the members of i7.j_2).
package util;

public final class Checks extends i7.j_2 {
  private Checks() {}

  public static boolean areEqual(Object first, Object second) {
    return a(first, second);
  }

  public static void checkNotNullExpression(Object value, String expression) {
    e(value, expression);
  }

  public static void checkNotNullParameter(Object value, String paramName) {
    f(value, paramName);
  }
}
