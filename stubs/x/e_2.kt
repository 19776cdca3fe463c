// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /// RoundedCornerShape(dp)
    @JvmStatic fun a(size: Float) = RoundedCornerShape(size.dp)
}
