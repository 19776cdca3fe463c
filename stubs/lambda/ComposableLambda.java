// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; t0.a_2 is the obfuscated one): holds the real composable lambda and is a real Function2, Function3 and Function4.
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements h7.e_2, h7.f_2, h7.g {
    public final Object real;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, block);
    }

    public ComposableLambda(Object real) {
        this.real = real;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }
}
