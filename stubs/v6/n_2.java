// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package v6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
  /// collectionSizeOrDefault
  public static int w(Iterable iterable, int defaultSize) {
    return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }
}
