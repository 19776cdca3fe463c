// Stands for the iterator of a kotlin.sequences.Sequence.
package k;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class e0 implements Iterator {
  private final Iterator iterator;

  public e0(Sequence sequence) {
    this.iterator = sequence.iterator();
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public Object next() {
    return iterator.next();
  }
}
