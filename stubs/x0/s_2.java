// Stands for androidx.compose.ui.SessionMutex.Session (a = job, b = value).
package x0;

public final class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
