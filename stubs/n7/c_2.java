// Stands for kotlin.ranges.IntProgressionIterator.
package n7;

import kotlin.collections.IntIterator;

public final class c_2 {
  private final IntIterator iterator;
  /// hasNext
  public boolean f;

  public c_2(IntIterator iterator) {
    this.iterator = iterator;
    this.f = iterator.hasNext();
  }

  public Integer next() {
    int value = iterator.nextInt();
    f = iterator.hasNext();
    return value;
  }
}
