// Stands for androidx.compose.material3.DividerKt.HorizontalDivider(modifier) with the default thickness and colour.
package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Dividers {
    @JvmStatic
    @Composable
    fun horizontal(modifier: x0.q_2?) {
        HorizontalDivider(modifier?.real ?: Modifier)
    }
}
