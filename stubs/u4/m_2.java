// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (n = size, j = canvas, a = transform).
package u4;

public abstract class m_2 {
    public Object a;

    public abstract long n();

    public abstract e1.s_2 j();
}
