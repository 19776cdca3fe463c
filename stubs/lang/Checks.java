// Stands for kotlin.jvm.internal.Intrinsics.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  /// checkNotNullParameter
  public static void requireNotNull(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }
}
