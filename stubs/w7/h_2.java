// Stands for kotlinx.coroutines.flow.Flow.
package w7;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
