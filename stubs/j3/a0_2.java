// Stands for androidx.datastore.core.Final.
package j3;

public abstract class a0_2 extends h0_2 {
}
