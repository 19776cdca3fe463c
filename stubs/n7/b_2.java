// Stands for kotlin.ranges.IntRange (also named n7.d_2).
package n7;

import kotlin.ranges.IntRange;

public final class b_2 extends d_2 {
  public final IntRange r;

  public b_2(IntRange r) {
    this.r = r;
    this.d = r.getFirst();
    this.e = r.getLast();
  }

  public c_2 iterator() {
    return new c_2(r.iterator());
  }
}
