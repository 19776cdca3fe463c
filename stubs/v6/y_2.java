// Stands for functions under one name: kotlin.collections.MapsKt.mapOf (h), kotlin.ResultKt.throwOnFailure (m) and androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (d).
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

  /// CallbackToFutureAdapter.getFuture
  public static v2.l_2 d(l4.o_2 resolver) {
    return new v2.l_2(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
  }

  /// throwOnFailure
  public static void m(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
