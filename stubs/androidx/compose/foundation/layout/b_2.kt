// Stands for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object b_2 {
    /// padding(horizontal, vertical)
    @JvmStatic fun g(modifier: x0.q_2, horizontal: Float, vertical: Float) = x0.q_2(modifier.real.padding(horizontal.dp, vertical.dp))

    /// padding$default(horizontal, vertical): a set bit of mask (0 horizontal, 1 vertical) leaves that side at 0
    @JvmStatic fun h(modifier: x0.q_2, horizontal: Float, vertical: Float, mask: Int) =
        g(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /// padding(all)
    @JvmStatic fun f(modifier: ui.Modifier, all: Float) = x0.q_2(modifier.real.padding(all.dp))

    /// padding(paddingValues)
    @JvmStatic fun e(modifier: x0.q_2, values: s.v0_2) = x0.q_2(modifier.real.padding(values.real()))

    /// padding(start, top, end, bottom)
    @JvmStatic fun i(modifier: x0.q_2, start: Float, top: Float, end: Float, bottom: Float) = j(modifier, start, top, end, bottom, 0)

    /// padding$default(start, top, end, bottom): a set bit of mask (0 start, 1 top, 2 end, 3 bottom) leaves that side at 0
    @JvmStatic fun j(modifier: x0.q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = x0.q_2(modifier.real.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
}
