// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState (e = value).
package q;

public final class u1_2 {
    public float e;
}
