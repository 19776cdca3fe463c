// Stands for androidx.compose.foundation.BackgroundKt (a = background) and ClickableKt (d = clickable).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /// background(color, shape)
    @JvmStatic fun a(modifier: x0.q_2, color: Long, shape: Shape) = x0.q_2(modifier.real.background(Color(color.toULong()), shape))

    /// clickable$default(enabled, onClickLabel, onClick): a set bit 0 of mask leaves enabled at true
    @JvmStatic fun d(modifier: x0.q_2, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int) =
        x0.q_2(modifier.real.clickable(mask and 1 != 0 || enabled, onClickLabel, onClick = onClick))
}
