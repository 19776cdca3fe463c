// Stands for androidx.collection.MutableScatterMap (e = get, g = remove).
package k;

public abstract class c0_2 {
    public abstract Object e(Object key);

    public Object g(Object key) {
        return null;
    }
}
