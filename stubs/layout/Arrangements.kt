// Stands for androidx.compose.foundation.layout.Arrangement (readable name of s.i_2: start = Start, top = Top).
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val start: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
}
