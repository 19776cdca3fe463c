package app.filters;

import app.model.pipeline.RenovatePr;
import java.util.List;
import parse.spi.Transformer;

/** Item content of the PR list: the row of items[index]; a tap hands the PR's reference to onItemClick. */
public final class ListItemContent implements h7.g {
    private final List items;
    private final Transformer onItemClick;

    public ListItemContent(List items, Transformer onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        ListRowsKt.PrRow((RenovatePr) items.get((Integer) index), onItemClick, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
