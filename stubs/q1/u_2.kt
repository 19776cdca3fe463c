// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package q1

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object u_2 {
    /// pointerInput(key1, block)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: x0.q_2, key1: Any?, block: Any) = x0.q_2(modifier.real.pointerInput(key1, block as suspend PointerInputScope.() -> Unit))
}
