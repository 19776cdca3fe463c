// Stands for androidx.compose.foundation.gestures.ScrollingLogic (h = outerStateScope, i = nestedScrollScope).
package q;

public abstract class e1_2 {
    public q.n0_2 h;
    public Object i;
}
