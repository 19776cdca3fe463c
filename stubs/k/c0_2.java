// Stands for androidx.collection.MutableScatterMap (e = get, and the size; b = containsKey, a = clear, i = set, g = remove).
package k;

import java.util.LinkedHashMap;

public class c0_2 {
    private final LinkedHashMap map = new LinkedHashMap();
    public int e;

    public Object e(Object key) {
        return map.get(key);
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public Object g(Object key) {
        Object removed = map.remove(key);
        e = map.size();
        return removed;
    }
}
