// Stands for material3's Listener.Api33Impl (a = addAccessibilityServicesStateChangeListener).
package i0;

public final class g {
    public static void a(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
