// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; j = the value setter, l = updateState): holds the real one.
package w7;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class t0_2<T> implements MutableStateFlow<T>, g0_2<T> {
    public final MutableStateFlow<T> d;

    public t0_2(MutableStateFlow<T> real) {
        d = real;
    }

    @SuppressWarnings("unchecked")
    public void j(Object value) {
        d.setValue((T) value);
    }

    @SuppressWarnings("unchecked")
    public boolean l(Object expectedState, Object newState) {
        // A null expectedState here compares against a null value, while StateFlowImpl's
        // updateState treats null as no expectation and always sets.
        return d.compareAndSet((T) expectedState, (T) newState);
    }

    @Override
    public T getValue() {
        return d.getValue();
    }

    @Override
    public void setValue(T value) {
        d.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return d.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return d.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return d.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return d.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        d.resetReplayCache();
    }
}
