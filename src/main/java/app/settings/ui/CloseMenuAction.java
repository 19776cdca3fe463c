package app.settings.ui;

import l0.y0_2;

import u6.b0_2;

/** Kind 10: the poll-interval menu's onDismissRequest, which closes the menu. */
public final class CloseMenuAction implements h7.a_2 {
    public final int kind;
    public final y0_2 expanded;

    public CloseMenuAction(y0_2 expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        this.expanded.setValue(Boolean.FALSE);
        return b0_2.a;
    }
}
