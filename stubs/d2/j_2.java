// Stands for androidx.compose.ui.semantics.SemanticsConfiguration, a SemanticsPropertyReceiver (h = set, d = props).
package d2;

public abstract class j_2 {
    public java.util.LinkedHashMap d;

    public abstract void h(Object key, Object value);
}
