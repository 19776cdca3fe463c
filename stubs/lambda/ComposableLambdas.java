// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (readable name of t0.b_2).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /// rememberComposableLambda(key, true, block)
    public static t0.a_2 remember(int key, Object block, runtime.Composer composer) {
        return t0.b_2.c(key, block, runtime.Composer.wrap(composer));
    }
}
