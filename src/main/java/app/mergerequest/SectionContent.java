/*
 * Works as a two-argument composable callback that draws one ScreenParts.section from the values
 * captured at construction.
 */
package app.mergerequest;

import common.ScreenParts;
import kotlin.Unit;
import parse.spi.Combiner;
import parse.spi.Describable;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Forwards the enabled flag and the four slots to ScreenParts.section. mask is accepted but not
 * stored.
 */
public final class SectionContent implements Combiner {
    public final boolean enabled;
    public final Describable firstSlot;
    public final Describable secondSlot;
    public final Describable thirdSlot;
    public final Describable fourthSlot;

    public SectionContent(boolean enabled, Describable firstSlot, Describable secondSlot, Describable thirdSlot, Describable fourthSlot, int mask) {
        this.enabled = enabled;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is only cast to Integer, and a non-Integer fails there. The
        // flags passed on come from the constant 24625 put through updateChangedFlags, not from
        // the caller's bits.
        int flags = ComposerKt.updateChangedFlags(24625);
        ScreenParts.section(this.enabled, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, composer, flags);
        return Unit.INSTANCE;
    }
}
