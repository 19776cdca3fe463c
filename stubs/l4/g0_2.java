// Stands for members under one name: kotlin.text.CharsKt (A = isWhitespace) and the open-externally icon (w; icons-core has no OpenInNew, so ExitToApp).
package l4;

import kotlin.text.CharsKt;

public final class g0_2 {
  /// isWhitespace
  public static boolean A(char c) {
    return CharsKt.isWhitespace(c);
  }

  /// the open-externally icon
  public static k1.f_2 w() {
    return new k1.f_2(androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(
        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
  }
}
