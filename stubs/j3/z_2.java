// Stands for androidx.datastore.core.DataStoreImpl (f = scope, j = inMemoryCache, n = writeActor).
package j3;

public abstract class z_2 {
    public y7.c_2 f;
    public Cache j;
    public u4.i_2 n;

    /** DataStoreInMemoryCache (b = cachedValue, o = currentState). */
    public static final class Cache {
        public Object b;

        public Object o() {
            return b;
        }
    }
}
