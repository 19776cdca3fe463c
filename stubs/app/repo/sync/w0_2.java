// Stands for kotlinx.coroutines.flow.FlowCollector (a = emit), the owner of the continuation SuspendContinuation.
package app.repo.sync;

public interface w0_2 {
    Object a(Object value, y6.d_2 continuation);
}
