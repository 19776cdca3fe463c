// Stands for the markdown renderer's colour producer { color } (kind 0 for String text, 1 for AnnotatedString text).
package s5

import androidx.compose.ui.graphics.Color

class a_2(private val color: Long, kind: Int) : e1.w_2 {
    override fun invoke() = Color(color.toULong())
}
