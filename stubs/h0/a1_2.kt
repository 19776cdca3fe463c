// Stands for androidx.compose.material3.ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors).
package h0

import androidx.compose.material3.AssistChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object a1_2 {
    @JvmStatic
    @Composable
    fun a(onClick: () -> Unit, label: t0.a_2, modifier: x0.q_2?, enabled: Boolean, leadingIcon: t0.a_2?, trailingIcon: t0.a_2?, colors: n0_2,
        elevation: Any?, border: Any?) {
        // Ignores enabled, elevation and border, which material3's AssistChip honours.
        AssistChip(onClick, label.real as @Composable () -> Unit, modifier?.real ?: Modifier, leadingIcon = leadingIcon?.real as (@Composable () -> Unit)?,
            trailingIcon = trailingIcon?.real as (@Composable () -> Unit)?, colors = colors.real)
    }
}
