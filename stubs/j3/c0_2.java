// Stands for androidx.datastore.core.ReadException (b = readException).
package j3;

public abstract class c0_2 extends h0_2 {
    public Throwable b;
}
