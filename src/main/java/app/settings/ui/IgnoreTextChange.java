package app.settings.ui;

import u6.b0_2;

/** Kind 10: the poll-interval field's onValueChange, which ignores the text (the field is read-only). */
public final class IgnoreTextChange implements h7.c_2 {
    public final int kind;

    public IgnoreTextChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        return b0_2.a;
    }
}
