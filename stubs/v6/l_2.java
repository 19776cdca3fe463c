// Stands for kotlin.collections.CollectionsKt.
package v6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
  /// joinToString(separator)
  public static String J(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
    return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
  }

  /// plus(element)
  public static ArrayList O(Collection collection, Object element) {
    return (ArrayList) CollectionsKt.plus(collection, element);
  }

  /// firstOrNull
  public static Object E(List list) {
    return CollectionsKt.firstOrNull(list);
  }

  /// last
  public static Object K(List list) {
    return CollectionsKt.last(list);
  }

  /// getOrNull
  public static Object F(int index, List list) {
    return CollectionsKt.getOrNull(list, index);
  }
}
