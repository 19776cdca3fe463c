// Stands for the content-type lambda that LazyListScope.items(list) makes with the default contentType: null for every item.
package app.filters;

import java.util.List;

public final class ItemContentType implements parse.spi.Transformer {
    public ItemContentType(int kind, List list) {
    }

    @Override
    public Object transform(Object index) {
        return null;
    }
}
