// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus

object a_2 {
    /// focusRequester
    @JvmStatic fun a(modifier: x0.q_2, focusRequester: FocusRequester) = x0.q_2(modifier.real.focusRequester(focusRequester))
}
