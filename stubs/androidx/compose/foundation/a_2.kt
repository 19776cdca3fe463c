// Stands for androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /// background(color, shape)
    @JvmStatic fun a(modifier: x0.q_2, color: Long, shape: Shape) = x0.q_2(modifier.real.background(Color(color.toULong()), shape))
}
