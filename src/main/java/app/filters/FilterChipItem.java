package app.filters;

import enums.EntryList;
import parse.spi.Transformer;

/** Item content of the filter row: the chip of entry index, selected when it is the chosen filter. */
public final class FilterChipItem implements h7.g {
    private final EntryList<FilterOption> entries;
    private final FilterOption selected;
    private final Transformer onSelect;

    public FilterChipItem(EntryList<FilterOption> entries, FilterOption selected, Transformer onSelect, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        FilterOption option = entries.get((Integer) index);
        ListRowsKt.FilterChipRow(option, option == selected, onSelect, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
