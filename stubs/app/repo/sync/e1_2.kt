// Stands for androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier, content).
package app.repo.sync

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object e1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun c(modifier: x0.q_2?, content: t0.a_2) {
        SelectionContainer(modifier?.real ?: Modifier, content.real as @Composable () -> Unit)
    }
}
