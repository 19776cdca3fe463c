// Stands for androidx.compose.ui.graphics.Outline.Generic (a = path).
package e1;

public abstract class f0 extends e1.i0_2 {
    public Object a;
}
