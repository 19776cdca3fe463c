// Stands for kotlinx.coroutines.channels.ClosedSendChannelException.
package g9;

public final class b_2 extends IllegalStateException {
    public b_2(String message, int unused) {
        super(message);
    }
}
