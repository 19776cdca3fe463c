// Stands for androidx.datastore.core.Message.Update (b = ack).
package j3;

public class b0_2 {
    public t7.g1_2 b;

    public b0_2(Object transform, Object ack, Object lastState, Object callerContext) {
    }
}
