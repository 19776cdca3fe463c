// Stands for kotlin.comparisons.ComparisonsKt (f = compareValues) and kotlin.collections.CollectionsKt (list builder, listOf).
package u6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class i_2 {
  public static int f(Comparable a, Comparable b) {
    return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
  }

  /// createListBuilder
  public static w6.b_2 g() {
    return new w6.b_2(CollectionsKt.createListBuilder());
  }

  /// build
  public static w6.b_2 b(w6.b_2 builder) {
    return new w6.b_2(CollectionsKt.build(builder.list));
  }

  /// listOf(element)
  public static List j(Object element) {
    return CollectionsKt.listOf(element);
  }
}
