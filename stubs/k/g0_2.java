// Stands for androidx.collection.MutableScatterSet (a = add).
package k;

public abstract class g0_2 {
    public abstract boolean a(Object element);
}
