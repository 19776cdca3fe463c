// Stands for kotlin.collections.CollectionsKt (lastIndex, listOf, mutableListOf).
package v6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
  /// lastIndex
  public static int q(List list) {
    return CollectionsKt.getLastIndex(list);
  }

  /// mutableListOf
  public static ArrayList t(Object[] elements) {
    return (ArrayList) CollectionsKt.mutableListOf(elements);
  }

  /// listOf
  public static List r(Object[] elements) {
    return CollectionsKt.listOf(elements);
  }

  /// throwIndexOverflow
  public static void v() {
    CollectionsKt.throwIndexOverflow();
  }
}
