// Stands for the key lambda that LazyListScope.items(list, key) makes: the key of item index is key(list[index]).
package adapters;

import java.util.List;

public final class ListKeyAdapter implements parse.spi.Transformer {
    private final kotlin.jvm.functions.Function1 key;
    private final List list;

    public ListKeyAdapter(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object transform(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
