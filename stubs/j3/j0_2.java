// Stands for androidx.datastore.core.UnInitialized.
package j3;

public abstract class j0_2 extends h0_2 {
}
