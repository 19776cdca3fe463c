// Stands for androidx.compose.material3.ChipColors: its eight colours (container, label, leading, trailing, then the disabled four).
package h0

import androidx.compose.material3.ChipColors
import androidx.compose.ui.graphics.Color

class n0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long) {
    val real: ChipColors
        get() = ChipColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h))

    private fun color(value: Long) = Color(value.toULong())
}
