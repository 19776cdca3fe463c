// Stands for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /// fillMaxWidth()
    @JvmField val a = x0.q_2(Modifier.fillMaxWidth())
    /// fillMaxSize()
    @JvmField val b = x0.q_2(Modifier.fillMaxSize())

    /// size(dp)
    @JvmStatic fun h(modifier: x0.q_2, size: Float) = x0.q_2(modifier.real.size(size.dp))

    /// height(dp)
    @JvmStatic fun c(modifier: x0.q_2, height: Float) = x0.q_2(modifier.real.height(height.dp))
}
