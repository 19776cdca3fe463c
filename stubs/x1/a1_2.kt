// Stands for androidx.compose.ui.platform.ComposeView: shows the content lambda it is given.
package x1

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class a1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<Function2<Composer, Int, Unit>?>(null)

    override var shouldCreateCompositionOnAttachedToWindow = false
        private set

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: t0.a_2) {
        shouldCreateCompositionOnAttachedToWindow = true
        // Kotlin's as checks the class, so content that is not a Function2 throws
        // ClassCastException, which ComposeView's typed lambda parameter cannot.
        this.content.value = content as Function2<Composer, Int, Unit>
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }
}
