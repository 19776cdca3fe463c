/*
 * Draws the poll-interval field's trailing icon with ExposedDropdownMenuDefaults.TrailingIcon. It
 * reads the Boolean in expanded on each call, so the arrow follows the menu's open or closed
 * state.
 */
package app.settings.ui;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

import l0.p_2;
import l0.y0_2;

import u6.b0_2;

/** Kind 4: the poll-interval field's trailing icon, the dropdown arrow of the menu's expanded state. */
public final class PollIntervalTrailingIcon implements h7.e_2 {
    public final int kind;
    public final y0_2 expanded;

    public PollIntervalTrailingIcon(y0_2 expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object e(Object composer, Object bitmask) {
        p_2 composer2 = (p_2) composer;
        // The text is drawn unless the bitmask's low two bits equal 2 and composer2.x() is true;
        // in that case only L() runs, so bitmask 2 with x() true draws nothing.
        if ((((Number) bitmask).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) this.expanded.getValue()).booleanValue(), null, composer2, 0, 2);
        }
        return b0_2.a;
    }
}
