// Stands for androidx.compose.ui.semantics.AccessibilityAction(label, action).
package d2;

public final class a_2 {
    public a_2(String label, Object action) {
    }
}
