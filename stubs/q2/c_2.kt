// Stands for androidx.compose.ui.text.style.ColorStyle (b = color, c = brush, a = alpha).
package q2

import androidx.compose.ui.graphics.Color

class c_2(private val value: Long) : m_2() {
    override fun b(): Long = value

    override fun c(): Any? = null

    override fun a(): Float = Color(value.toULong()).alpha
}
