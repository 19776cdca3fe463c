// Stands for kotlin.enums.EnumEntries (count() = size): holds the real entries list.
package enums;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> {
    public final EnumEntries<E> real;

    public EntryList(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    public int count() {
        return real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
