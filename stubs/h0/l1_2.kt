// Stands for androidx.compose.material3.ContentColorKt (a = LocalContentColor, seen as e1.v_2).
package h0

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object l1_2 {
    @JvmField val a = l0.n2_2(LocalContentColor) { e1.v_2((it as Color).value.toLong()) }
}
