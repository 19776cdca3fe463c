// Stands for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (default colour and stroke where not given).
package h0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
object r3_2 {
    @JvmStatic
    @Composable
    fun a(modifier: x0.q_2? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0) {
        androidx.compose.material3.CircularProgressIndicator(modifier?.real ?: Modifier)
    }
}
