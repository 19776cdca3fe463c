// Stands for androidx.compose.material.ripple.RippleAnimation (a = animate).
package g0;

public abstract class j_2 {
    public abstract Object a();
}
