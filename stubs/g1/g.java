// Stands for androidx.compose.ui.graphics.drawscope.Fill.
package g1;

public final class g {
    public static final g a = new g();
}
