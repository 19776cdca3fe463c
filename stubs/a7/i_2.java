// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (q = invokeSuspend). It extends SuspendLambda's own base,
// ContinuationImpl, since SuspendLambda's FunctionBase<Object> clashes in Java with the raw FunctionN stand-ins its subclasses implement.
package a7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    public i_2(int arity, y6.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
