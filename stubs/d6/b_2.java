// Stands for dagger.internal.LazyClassKeyMap: the view-model classes the graph creates.
package d6;

import java.util.HashMap;

public final class b_2 extends HashMap<Class<?>, Boolean> {
    public b_2(Class<?>... classes) {
        for (Class<?> c : classes) {
            put(c, Boolean.TRUE);
        }
    }
}
