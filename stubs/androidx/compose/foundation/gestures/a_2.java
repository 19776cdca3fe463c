// Stands for androidx.compose.foundation.gestures.ScrollableKt.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    /// scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource)
    public static x0.q_2 b(x0.q_2 modifier, q.y0_2 state, q.j0_2 orientation, o.c1_2 overscroll, boolean enabled, boolean reverseDirection,
            q.l_2 flingBehavior, r.i_2 interactionSource) {
        return new x0.q_2(ScrollableKt.scrollable(modifier.real, state.real, Orientation.valueOf(orientation.name()), overscroll.real, enabled,
                reverseDirection, flingBehavior == null ? null : flingBehavior.real, interactionSource == null ? null : interactionSource.real, null));
    }
}
