// Stands for androidx.datastore.core.Message.Update (b = ack).
package j3;

public abstract class b0_2 {
    public t7.g1_2 b;
}
