// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (a = currentBounds, b = continuation).
package q;

public final class i_2 {
    public h7.a_2 a;
    public t7.k_2 b;

    public i_2() {
    }

    public i_2(Object currentBounds, Object continuation) {
        a = (h7.a_2) currentBounds;
        b = (t7.k_2) continuation;
    }
}
