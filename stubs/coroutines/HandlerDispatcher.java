// Stands for kotlinx.coroutines.android.HandlerContext (the dispatcher on an Android Handler).
package coroutines;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
