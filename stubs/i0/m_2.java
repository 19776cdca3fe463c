// Stands for androidx.compose.foundation.layout.MutableWindowInsets (a = the insets state).
package i0;

public abstract class m_2 {
    public androidx.compose.runtime.MutableState a;
}
