// Stands for androidx.compose.material3.ButtonKt / IconButtonKt: filledButton = Button, outlinedButton = OutlinedButton, textButton = TextButton, iconButton = IconButton.
package material

import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import lambda.ComposableLambda

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object Buttons {
    @JvmStatic
    @Composable
    fun filledButton(onClick: () -> Unit, modifier: ui.Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
        elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, content: ComposableLambda) {
        // shape, colors, elevation, border and contentPadding are dropped, so Button's defaults
        // apply.
        Button(onClick, modifier?.real ?: Modifier, enabled, content = { content.d(this, currentComposer, 0) })
    }

    @JvmStatic
    @Composable
    fun outlinedButton(onClick: () -> Unit, modifier: ui.Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
        elevation: Any? = null, border: Any? = null, content: ComposableLambda) {
        OutlinedButton(onClick, modifier?.real ?: Modifier, enabled, content = { content.d(this, currentComposer, 0) })
    }

    @JvmStatic
    @Composable
    fun textButton(onClick: () -> Unit, modifier: ui.Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
        elevation: Any? = null, content: ComposableLambda) {
        // enabled is dropped, so this button stays enabled, unlike TextButton given enabled false.
        TextButton(onClick, modifier?.real ?: Modifier, content = { content.d(this, currentComposer, 0) })
    }

    @JvmStatic
    @Composable
    fun iconButton(onClick: () -> Unit, modifier: ui.Modifier?, enabled: Boolean, colors: Any?, content: ComposableLambda) {
        // enabled and colors are dropped, so IconButton stays enabled.
        IconButton(onClick, modifier?.real ?: Modifier, content = content.real as @Composable () -> Unit)
    }
}
