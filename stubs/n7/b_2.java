// Stands for kotlin.ranges.IntRange.
package n7;

import kotlin.ranges.IntRange;

public final class b_2 {
  public final IntRange r;
  /// first
  public final int d;
  /// last
  public final int e;

  public b_2(IntRange r) {
    this.r = r;
    this.d = r.getFirst();
    this.e = r.getLast();
  }

  public c_2 iterator() {
    return new c_2(r.iterator());
  }
}
