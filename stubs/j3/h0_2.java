// Stands for androidx.datastore.core.State.
package j3;

public abstract class h0_2 {
}
