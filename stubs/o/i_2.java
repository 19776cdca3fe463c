// Stands for androidx.compose.foundation.BackgroundNode (r = shape).
package o;

public abstract class i_2 {
    public e1.o0_2 r;
}
