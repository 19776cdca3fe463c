// Stands for androidx.compose.ui.node.LookaheadCapablePlaceable (w0 = measureResult, n = placeChildren).
package w1;

public abstract class p0_2 {
    public abstract Result w0();

    public interface Result {
        void n();
    }
}
