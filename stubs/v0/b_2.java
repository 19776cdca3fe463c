// Stands for androidx.compose.runtime.snapshots.GlobalSnapshot (h = modified).
package v0;

public abstract class b_2 {
    public Modified h;

    /** The modified set (h = isNotEmpty). */
    public static final class Modified {
        public boolean h() {
            return false;
        }
    }
}
