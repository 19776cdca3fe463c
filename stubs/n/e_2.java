// Stands for androidx.compose.animation.core.AnimationSpecKt (k = spring with defaults).
package n;

public final class e_2 {
    public static n.a0_2 k(int mask, Object unused) {
        return null;
    }
}
