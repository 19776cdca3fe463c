// Stands for androidx.compose.ui.graphics.Color (the boxed value class; a = value).
package e1

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    companion object {
        /// Black
        @JvmField val b: Long = Color.Black.value.toLong()
        /// Transparent
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /// Unspecified
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /// copy(alpha = alpha)
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
