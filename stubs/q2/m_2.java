// Stands for androidx.compose.ui.text.style.TextForegroundStyle (b = color, c = brush, a = alpha).
package q2;

public abstract class m_2 {
    public abstract long b();

    public abstract Object c();

    public abstract float a();
}
