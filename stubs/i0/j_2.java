// Stands for androidx.compose.material3.internal.Listener (d = accessibilityEnabled, e = touch-exploration listener, f = switch-access listener).
package i0;

public abstract class j_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public androidx.compose.runtime.MutableState d;
    public i0.i_2 e;
    public i0.h_2 f;

    public static boolean b(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }
}
