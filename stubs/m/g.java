// Stands for androidx.compose.animation.AnimatedContentScope: holds the real scope.
package m;

import androidx.compose.animation.AnimatedContentScope;

public final class g {
    public final AnimatedContentScope real;

    public g(AnimatedContentScope real) {
        this.real = real;
    }
}
