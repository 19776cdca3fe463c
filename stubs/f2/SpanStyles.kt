// Stands for the SpanStyle(fontWeight = ...) constructor call with every other value at its default.
package f2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

object SpanStyles {
    @JvmStatic fun withWeight(weight: FontWeight?) = SpanStyle(fontWeight = weight)
}
