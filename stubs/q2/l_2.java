// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a).
package q2;

public final class l_2 extends m_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public long b() {
        return e1.v_2.g;
    }

    @Override
    public Object c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }
}
