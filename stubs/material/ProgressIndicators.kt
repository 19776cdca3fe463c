// Stands for androidx.compose.material3.ProgressIndicatorKt (circular = CircularProgressIndicator).
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    /// CircularProgressIndicator(modifier, color, strokeWidth)
    @JvmStatic
    @Composable
    fun circular(modifier: x0.q_2, color: Long, strokeWidth: Float, trackColor: Long = 0L, strokeCap: Int = 0) {
        // trackColor and strokeCap are ignored, so the default track and cap apply.
        CircularProgressIndicator(modifier.real, Color(color.toULong()), strokeWidth.dp)
    }
}
