// Stands for kotlin.jvm.internal.Intrinsics under readable names (the members of i7.j_2).
package lang;

public final class Checks extends i7.j_2 {
  private Checks() {}

  public static boolean areEqual(Object first, Object second) {
    return a(first, second);
  }

  /// checkNotNullParameter
  public static void requireNotNull(Object value, String paramName) {
    f(value, paramName);
  }
}
