// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (tracked).
package t0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    private b_2() {}

    /// rememberComposableLambda(key, true, block): remember { ComposableLambdaImpl }, then update(block)
    public static a_2 c(int key, Object block, l0.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == l0.l_2.a) {
            // Tracked is fixed true; the library's rememberComposableLambda takes it as an
            // argument.
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        }
        a_2 lambda = (a_2) remembered;
        ((ComposableLambdaImpl) lambda.real).update(block);
        return lambda;
    }

    public static a_2 b(l0.p_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
