// Stands for an R8 outline: a cast to AccessibilityManager.AccessibilityServicesStateChangeListener.
package app.tasks;

public final class ListenerUtils {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener wrap(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
