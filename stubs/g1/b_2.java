// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (e() = size).
package g1;

public abstract class b_2 {
    public abstract long e();

    public u4.m_2 e;
}
