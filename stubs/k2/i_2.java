// Stands for androidx.compose.ui.text.font.FontStyle (a = value; 1 = Italic).
package k2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
