/*
 * Turns one set of combined values into a MergeRequestState. h copies the five inputs into a new
 * instance and runs q, which looks up the view model's pull request by id. q then derives the two
 * status flags from whether that pull request was found.
 */
package app.mergerequest;

import kotlin.jvm.internal.Intrinsics;
import model.MergeStyle;
import app.model.pipeline.RenovatePr;
import java.util.Iterator;
import java.util.List;

public final class SelectedItemLambda extends a7.i_2 implements h7.i_2 {
    public List items;
    public boolean loading;
    public boolean hasInput;
    public MergeStyle mergeMethod;
    public LoadResult loadResult;
    public final MergeRequestViewModel viewModel;

    public SelectedItemLambda(MergeRequestViewModel viewModel, y6.d_2 continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object items, Object loading, Object hasInput, Object mergeMethod, Object loadResult, Object continuation) {
        // A fresh instance per call keeps the mutable fields of one emission separate from the
        // next.
        SelectedItemLambda lambda = new SelectedItemLambda(this.viewModel, null);
        lambda.items = (List) items;
        lambda.loading = (Boolean) loading;
        lambda.hasInput = (Boolean) hasInput;
        lambda.mergeMethod = (MergeStyle) mergeMethod;
        lambda.loadResult = (LoadResult) loadResult;
        return lambda.q(u6.b0_2.a);
    }

    @Override
    public final Object q(Object obj) {
        z6.a_2 coroutineSingletons = z6.a_2.COROUTINE_SUSPENDED;
        v6.y_2.m(obj);
        List list = this.items;
        boolean z = this.loading;
        boolean z2 = this.hasInput;
        MergeStyle mergeMethod = this.mergeMethod;
        LoadResult loadResult = this.loadResult;
        Iterator it = list.iterator();
        // Picks the pull request whose id matches the one this screen was opened for.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((RenovatePr) obj).reference(), this.viewModel.prId)) {
                break;
            }
        }
        RenovatePr renovatePr = (RenovatePr) obj;
        // With no match, the loading flag decides which status is set: loading true gives (null,
        // true, false, …), and false gives (null, false, true, …). Once the pull request is found,
        // both are false.
        return new MergeRequestState(renovatePr, renovatePr == null && z, renovatePr == null && !z, z2, mergeMethod, loadResult);
    }
}
