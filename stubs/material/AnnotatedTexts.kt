// Stands for androidx.compose.material3.TextKt.Text(AnnotatedString, modifier, style).
package material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object AnnotatedTexts {
    @JvmStatic
    @Composable
    fun text(text: f2.f_2, modifier: x0.q_2?, style: f2.k0_2?) {
        if (style == null) Text(text.real, modifier?.real ?: Modifier) else Text(text.real, modifier?.real ?: Modifier, style = style.real)
    }
}
