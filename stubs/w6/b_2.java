// Stands for kotlin.collections.builders.ListBuilder.
package w6;

import java.util.AbstractList;
import java.util.List;

/**
 * Set and remove throw here, unlike ListBuilder.
 */
public final class b_2 extends AbstractList<Object> {
  public final List<Object> list;

  public b_2(List<Object> list) {
    this.list = list;
  }

  @Override
  public Object get(int index) {
    return list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public void add(int index, Object element) {
    list.add(index, element);
  }
}
