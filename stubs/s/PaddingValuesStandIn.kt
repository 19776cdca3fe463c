// Stands for androidx.compose.foundation.layout.PaddingValues as s.v0_2 sees it: holds the real padding values.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

class PaddingValuesStandIn(private val values: PaddingValues) : v0_2 {
    override fun d(layoutDirection: r2.k_2): Float = values.calculateLeftPadding(LayoutDirection.valueOf(layoutDirection.name)).value

    override fun real(): PaddingValues = values
}
