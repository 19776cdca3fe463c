// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (a = currentBounds, b = continuation).
package q;

public final class i_2 {
    public h7.a_2 a;
    public t7.k_2 b;
}
