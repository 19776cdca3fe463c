// Stands for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object b_2 {
    /// padding(horizontal, vertical)
    @JvmStatic fun g(modifier: x0.q_2, horizontal: Float, vertical: Float) = x0.q_2(modifier.real.padding(horizontal.dp, vertical.dp))

    /// padding$default(start, top, end, bottom): a set bit of mask (0 start, 1 top, 2 end, 3 bottom) leaves that side at 0
    @JvmStatic fun j(modifier: x0.q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = x0.q_2(modifier.real.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
}
