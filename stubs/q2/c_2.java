// Stands for androidx.compose.ui.text.style.ColorStyle.
package q2;

public final class c_2 extends m_2 {
    private final long value;

    public c_2(long value) {
        this.value = value;
    }

    @Override
    public long b() {
        return value;
    }

    @Override
    public Object c() {
        return null;
    }

    @Override
    public float a() {
        return Float.intBitsToFloat((int) (value >>> 32)) >= 0 ? 1.0F : 0.0F;
    }
}
