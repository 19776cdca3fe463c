// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus

object a_2 {
    /// focusRequester; an ExposedDropdownMenuBox's own requester is private to its scope, which hands it over as a modifier (h0.e2_2.a)
    @JvmStatic fun a(modifier: x0.q_2, focusRequester: x0.q_2) = modifier.f(focusRequester)
}
