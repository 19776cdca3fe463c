// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (h = set).
package d2;

public interface j_2 {
    void h(Object key, Object value);
}
