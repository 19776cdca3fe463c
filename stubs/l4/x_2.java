// Stands for androidx.work.Logger (e = get, a = debug, b = error).
package l4;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        androidx.work.Logger.get().error(tag, message, error);
    }
}
