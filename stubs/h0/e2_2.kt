// Stands for material3's ExposedDropdownMenuBoxScope as ExposedDropdownMenuBox hands it to its content: holds the real scope (a = the box's focus requester attached to the anchor, which the scope alone can do: menuAnchor without its own expandable part, b = expanded, c/d/e = the anchor's descriptions, f = keyboard controller, g = anchor type, h = onExpandedChange; a(...) = ExposedDropdownMenu).
package h0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.MenuAnchorType
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
class e2_2(@JvmField val real: ExposedDropdownMenuBoxScope, @JvmField val b: Boolean, @JvmField val h: h7.c_2) {
    @JvmField val a = x0.q_2(with(real) { Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable, enabled = false) })
    @JvmField val c = ""
    @JvmField val d = ""
    @JvmField val e = ""
    @JvmField val f: x1.d2_2? = null
    @JvmField val g = l0.y0_2(mutableStateOf(0))

    /// ExposedDropdownMenu(expanded, onDismissRequest, modifier, matchTextFieldWidth, content); the other arguments are R8's default placeholders
    @Composable
    fun a(expanded: Boolean, onDismissRequest: h7.a_2, modifier: x0.q_2?, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Function3<Any?, Any?, Any?, Any?>) {
        with(real) {
            ExposedDropdownMenu(expanded, { onDismissRequest.b() }, (modifier ?: x0.n_2.a).real, matchTextFieldWidth = matchTextFieldWidth) { content(s.s_2(this), currentComposer, 0) }
        }
    }
}
