// Stands for androidx.compose.foundation.selection.SelectableKt (b = selectable(selected, onClick)).
package androidx.compose.foundation.selection

object b_2 {
    @JvmStatic fun b(modifier: x0.q_2, selected: Boolean, onClick: () -> Unit) = x0.q_2(modifier.real.selectable(selected, onClick = onClick))
}
