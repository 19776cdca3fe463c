// Stands for androidx.compose.material3.ColorScheme: holds the real scheme; the fields are its colours in declaration order.
package h0

import androidx.compose.material3.ColorScheme

class c1_2(@JvmField val real: ColorScheme) {
    /// secondary
    @JvmField val f: Long = real.secondary.value.toLong()
    /// tertiary
    @JvmField val j: Long = real.tertiary.value.toLong()
    /// onSurfaceVariant
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    /// error
    @JvmField val w: Long = real.error.value.toLong()
    /// defaultAssistChipColorsCached
    @JvmField var P: n0_2? = null
}
