// Stands for androidx.work.impl.WorkerWrapperKt (a = TAG, a() = awaitWithin).
package m4;

public final class f0 {
    public static String a = "WM-WorkerWrapper";

    public static Object a(Object future, Object worker) {
        return null;
    }
}
