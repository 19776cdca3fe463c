// Stands for com.mikepenz.markdown.m3.Markdown(content, colors, typography, modifier): a plain stand-in that shows the Markdown source as text (the renderer's only served build is Java 21 bytecode for a newer Compose).
package o1

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Markdown {
    @JvmStatic
    @Composable
    fun markdown(content: String, colors: e1.v_2?, typography: u5.f_2?, modifier: x0.q_2?) {
        Text(content, modifier?.real ?: Modifier, colors?.let { Color(it.a.toULong()) } ?: LocalContentColor.current,
            style = typography?.text?.real ?: androidx.compose.ui.text.TextStyle.Default)
    }
}
