// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (b = item).
package p;

public abstract class f_2 {
    public static void b(f_2 scope, y.q_2 label, boolean enabled, Object onClick) {
    }
}
