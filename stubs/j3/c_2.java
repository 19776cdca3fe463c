// Stands for androidx.datastore.core.Data (b = value).
package j3;

public abstract class c_2 extends h0_2 {
    public Object b;
}
