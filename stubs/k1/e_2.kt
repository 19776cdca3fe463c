// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** mask bit 5 keeps the default tint colour; the blend mode is always the default SrcIn. */
class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
          tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror)

    /// build
    fun b(): f_2 = f_2(real.build())

    companion object {
        /// addPath(pathData, fill = brush) with the other parameters at their defaults
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, brush: e1.q0_2) {
            builder.real.addPath(nodes.map {
                when (it) {
                    is n_2 -> it.real
                    is l_2 -> it.real
                    is z_2 -> it.real
                    is u_2 -> it.real
                    else -> it as PathNode
                }
            }, fill = brush.real)
        }
    }
}
