// Stands for androidx.compose.material3.AssistChipDefaults (a = Height, b = IconSize).
package h0

import androidx.compose.material3.AssistChipDefaults

object v_2 {
    @JvmField val a: Float = AssistChipDefaults.Height.value
    @JvmField val b: Float = AssistChipDefaults.IconSize.value
}
