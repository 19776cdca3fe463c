// Stands for androidx.compose.animation.AnimatedContentMeasurePolicy.
package m;

/**
 * Unlike the library policy, this one measures nothing.
 */
public final class f_2 {
    public final k_2 a;

    public f_2(k_2 rootScope) {
        this.a = rootScope;
    }
}
