// Stands for kotlin.text.StringsKt (StringsJVM).
package q7;

import kotlin.text.StringsKt;

public final class u_2 {
  /// replace(old, new)
  public static String U(String s, String oldValue, String newValue) {
    return StringsKt.replace(s, oldValue, newValue, false);
  }

  /// startsWith(prefix)
  public static boolean W(String s, String prefix) {
    return StringsKt.startsWith(s, prefix, false);
  }

  /// equals(other, ignoreCase)
  public static boolean Q(String a, String b, boolean ignoreCase) {
    return StringsKt.equals(a, b, ignoreCase);
  }
}
