// Stands for androidx.compose.ui.text.TextStyle: holds the real style (a = its SpanStyle, b = its ParagraphStyle).
package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class k0_2(@JvmField val real: TextStyle) {
    constructor(spanStyle: d0, paragraphStyle: t_2) : this(TextStyle.Default.merge(spanStyle.real).merge(paragraphStyle.real))

    @JvmField val a: d0 = d0(real.toSpanStyle())
    @JvmField val b: t_2 = t_2(real.toParagraphStyle())

    /// getColor
    fun b(): Long = real.color.value.toLong()

    companion object {
        /// Default
        @JvmField val d = k0_2(TextStyle.Default)

        /// copy$default: a set bit of mask keeps the style's own value (bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing)
        @JvmStatic
        fun a(style: k0_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: k2.p_2?, letterSpacing: Long, background: Long,
              textDecoration: Any?, mask: Int): k0_2 {
            val s = style.real
            return k0_2(s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else unit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight as FontWeight?,
                fontFamily = if (mask and 0x20 != 0) s.fontFamily else fontFamily?.real,
                letterSpacing = if (mask and 0x80 != 0) s.letterSpacing else unit(letterSpacing)))
        }

        /// merge$default (bits: 0 color, 1 fontSize, 7 letterSpacing, 17 lineHeight)
        @JvmStatic
        fun e(style: k0_2, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): k0_2 =
            k0_2(style.real.merge(TextStyle(
                color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
                letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else unit(letterSpacing),
                lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else unit(lineHeight))))

        /** A TextUnit from its packed form: the unit type in bits 32 to 39, the float bits below. */
        @JvmStatic
        fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
