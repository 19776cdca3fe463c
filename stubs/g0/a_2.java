// Stands for androidx.compose.material.ripple.RippleNode.
package g0;

public abstract class a_2 {
}
