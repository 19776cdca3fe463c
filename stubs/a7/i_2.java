// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, q = invokeSuspend); built on ContinuationImpl,
// as the stand-ins of the Function interfaces are raw.
package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, y6.d_2 {
    protected i_2(int arity, y6.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    public y6.d_2 o(Object value, y6.d_2 completion) {
        return y6.d_2.wrap(super.create(value, completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, y6.d_2.wrap(completion));
    }
}
