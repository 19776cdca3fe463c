// Stands for androidx.compose.material.ripple.CommonRippleNode (A = ripples).
package g0;

public abstract class c_2 {
    public k.c0_2 A;
}
