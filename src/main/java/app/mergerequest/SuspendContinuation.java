/*
 * Continuation that stores the resumed value, sets the sign bit of resumeFlags and re-enters
 * delegate.a with itself, so the delegate receives both on resumption.
 */
package app.mergerequest;

import app.repo.sync.w0_2;

public final class SuspendContinuation extends a7.c_2 {
    public Object result;
    public int resumeFlags;
    public final w0_2 delegate;

    public SuspendContinuation(w0_2 function3, y6.d_2 continuation) {
        super(continuation);
        this.delegate = function3;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
