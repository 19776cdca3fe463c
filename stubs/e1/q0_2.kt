// Stands for androidx.compose.ui.graphics.SolidColor: holds the real brush.
package e1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
