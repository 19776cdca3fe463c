/*
 * Draws the label of a text button that offers to show more releases, with the number of remaining
 * releases inserted into a plural resource.
 */
package app.mergerequest;

import dev.vallevex.mergejo.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.RowReceiver;
import material.Texts;
import parse.spi.TripleCombiner;
import resources.ResourceHelpers;
import runtime.Composer;

public final class ShowMoreLabel implements TripleCombiner {
    public final int count;

    public ShowMoreLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object combine(Object o, Object o1, Object o2) {
        RowReceiver scope = (RowReceiver) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            int count = this.count;
            // getQuantityString chooses the plural form for count and also formats count into the
            // text. For example, count 3 uses the form that the locale assigns to 3, with "3"
            // substituted.
            Texts.text(ResourceHelpers.resources(composer).getQuantityString(R.plurals.detail_show_more_releases, count, Integer.valueOf(count)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
