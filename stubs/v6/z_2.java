// Stands for kotlin.collections.SetsKt (setOf).
package v6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z_2 {
  /// setOf
  public static Set g(Object[] elements) {
    return SetsKt.setOf(elements);
  }
}
