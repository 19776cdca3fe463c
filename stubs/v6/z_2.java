// Stands for kotlin.collections.SetsKt (setOf) and, under the same name, the POST_NOTIFICATIONS permission check (b = ContextCompat.checkSelfPermission).
package v6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z_2 {
  /// setOf
  public static Set g(Object[] elements) {
    return SetsKt.setOf(elements);
  }

  /// ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS)
  public static int b(android.content.Context context) {
    return androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS);
  }
}
