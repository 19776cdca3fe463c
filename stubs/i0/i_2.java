// Stands for material3's Listener touchExplorationListener (a = enabled state).
package i0;

public abstract class i_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public androidx.compose.runtime.MutableState a;
}
