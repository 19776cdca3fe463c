// Stands for kotlinx.coroutines.flow.StateFlow.
package w7;

public interface g0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, h_2<T> {
    // Overrides both inherited collect methods (Flow's and SharedFlow's), whose generic types differ.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
