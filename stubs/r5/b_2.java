// Stands for the restart lambda of foundation's LazyLayoutItemContentFactoryKt.SkippableItem.
package r5;

import app.compose.util.ComposeUtilsKt;

public final class b_2 implements h7.e_2 {
    private final t.i_2 scope;
    private final Object slot;
    private final int index;
    private final Object slotId;
    private final int changed;

    public b_2(t.i_2 scope, Object slot, int index, Object slotId, int changed) {
        this.scope = scope;
        this.slot = slot;
        this.index = index;
        this.slotId = slotId;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedIn) {
        ComposeUtilsKt.renderSlot(scope, slot, index, slotId, (l0.p_2) composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
