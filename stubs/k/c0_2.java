// Stands for androidx.collection.MutableScatterMap (e = get).
package k;

public abstract class c0_2 {
    public abstract Object e(Object key);
}
