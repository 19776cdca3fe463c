// Stands for kotlin.collections.MapsKt (mapOf) and kotlin.ResultKt (m = throwOnFailure).
package v6;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
  /// mapOf(pairs)
  public static Map h(u6.l_2[] pairs) {
    Pair[] real = new Pair[pairs.length];
    for (int i = 0; i < pairs.length; i++) {
      real[i] = new Pair(pairs[i].d, pairs[i].e);
    }
    return MapsKt.mapOf(real);
  }

  /// throwOnFailure
  public static void m(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
