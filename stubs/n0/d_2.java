// Stands for androidx.compose.runtime.collection.MutableVector (d = content, f = size, b = add at).
package n0;

public final class d_2 {
    public Object[] d = new Object[0];
    public int f;

    public boolean l() {
        return f == 0;
    }

    public boolean m() {
        return f != 0;
    }

    public Object o(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }

    public void c(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2 + 1);
        }
        d[f++] = element;
    }

    public void b(int index, Object element) {
        c(element);
        System.arraycopy(d, index, d, index + 1, f - index - 1);
        d[index] = element;
    }
}
