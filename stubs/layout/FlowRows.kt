// Stands for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow.
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
object FlowRows {
    @JvmStatic
    @Composable
    fun flowRow(modifier: x0.q_2? = null, horizontal: Any? = null, vertical: Any? = null, maxItems: Int = 0, maxLines: Int = 0,
        overflow: Any? = null, content: lambda.ComposableLambda) {
        // Only modifier and content reach FlowRow; the other arguments are ignored.
        FlowRow(modifier?.real ?: Modifier, content = { content.d(this, currentComposer, 0) })
    }
}
