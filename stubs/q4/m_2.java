// Stands for an R8-merged Flow class: kotlinx.coroutines SafeFlow and WorkManager's combined constraints flow.
package q4;

public final class m_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public m_2(Object source) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
