// Stands for kotlin.ranges.RangesKt (until).
package z8;

import kotlin.ranges.RangesKt;

public final class d_2 {
  /// until
  public static n7.b_2 b0(int from, int to) {
    return new n7.b_2(RangesKt.until(from, to));
  }
}
