// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real composable lambda and is a real Function2, Function3 and Function4.
package t0;

public final class a_2 extends lambda.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public a_2(Object real) {
        super(real);
    }
}
