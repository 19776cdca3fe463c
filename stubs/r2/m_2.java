// Stands for androidx.compose.ui.unit.TextUnit (c = Unspecified, packed).
package r2;

public final class m_2 {
    public static final long c = 0x7FC00000L;

    private m_2() {}
}
