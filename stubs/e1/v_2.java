// Stands for androidx.compose.ui.graphics.Color (a = packed value).
package e1;

public final class v_2 {
    public long a;
}
