// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, q = invokeSuspend). It extends SuspendLambda's own base,
// ContinuationImpl, since SuspendLambda's FunctionBase<Object> clashes in Java with the raw FunctionN stand-ins its subclasses implement.
package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, y6.d_2 {
    public i_2(int arity, y6.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    public y6.d_2 o(Object value, y6.d_2 completion) {
        return y6.d_2.wrap(super.create(value, completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, y6.d_2.wrap(completion));
    }
}
