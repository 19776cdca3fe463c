// Stands for androidx.compose.material3.ColorScheme: holds the real scheme; onPrimary as a colour value.
package material

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
}
