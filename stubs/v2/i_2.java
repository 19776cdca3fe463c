// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a = tag and set, b = future and setException, c = cancellationFuture, d = attemptedSetting).
package v2;

public final class i_2 {
    public Object a;
    public SafeFuture b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        return false;
    }

    public boolean b(Throwable error) {
        return false;
    }

    /** CallbackToFutureAdapter.SafeFuture (e = delegate). */
    public static final class SafeFuture {
        public java.util.concurrent.Future<?> e;
    }
}
