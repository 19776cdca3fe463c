// Stands for androidx.datastore.core.DataStoreImpl's readState block (an R8-merged suspend lambda; the int picks it).
package j3;

public final class m_2 {
    public m_2(Object dataStore, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }
}
