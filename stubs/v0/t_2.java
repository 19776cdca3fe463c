// Stands for androidx.compose.runtime.snapshots.StateListIterator.
package v0;

import java.util.ListIterator;

/**
 * Calls go straight to the wrapped iterator, while Compose's version checks the snapshot list for
 * concurrent changes.
 */
public final class t_2 implements ListIterator {
    private final ListIterator real;

    public t_2(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
