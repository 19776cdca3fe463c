// Stands for androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import lambda.ComposableLambda

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@OptIn(ExperimentalMaterial3Api::class)
object AppBars {
    @JvmStatic
    @Composable
    fun topAppBar(title: ComposableLambda, modifier: ui.Modifier? = null, navigationIcon: ComposableLambda? = null, actions: ComposableLambda? = null,
        expandedHeight: Float = 0f, windowInsets: Any? = null, colors: Any? = null) {
        // expandedHeight, windowInsets and colors are ignored here, so TopAppBar keeps its own
        // defaults for them.
        TopAppBar(title.real as @Composable () -> Unit, modifier?.real ?: Modifier, navigationIcon?.real as (@Composable () -> Unit)? ?: {},
            { actions?.d(this, currentComposer, 0) })
    }
}
