// Stands for kotlin.text.CharsKt (isWhitespace).
package l4;

import kotlin.text.CharsKt;

public final class g0_2 {
  /// isWhitespace
  public static boolean A(char c) {
    return CharsKt.isWhitespace(c);
  }
}
