/*
 * Forwards a cancellation signal either to the result handle of a text field session or to a
 * coroutine job, with caseIndex choosing which.
 */
package app.tasks;

import android.os.CancellationSignal;

import app.handles.ResultHandle;
import app.repo.sync.TextFieldSession;
import app.signals.Cancellation;
import kotlinx.coroutines.Job;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int caseIndex;
    public final Object target;

    public CancelCallback(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (caseIndex) {
            case 0: {
                // A null session or a null handle is skipped without error.
                TextFieldSession session = (TextFieldSession) target;
                if (session != null) {
                    ResultHandle handle = session.handle;
                    if (handle != null) {
                        // Both apply and complete receive Cancellation.CANCELLED, in that order.
                        handle.apply(Cancellation.CANCELLED);
                    }
                    // The handle is read again before the second range is reset.
                    ResultHandle handle2 = session.handle;
                    if (handle2 != null) {
                        handle2.complete(Cancellation.CANCELLED);
                    }
                }
                return;
            }
            default:
                ((Job) target).cancel(null);
                return;
        }
    }
}
