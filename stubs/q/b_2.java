// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a = requests).
package q;

public final class b_2 {
    public n0.d_2 a;
}
