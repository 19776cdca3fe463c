// Stands for androidx.compose.ui.unit.IntSize (a = the packed value).
package r2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
