// Stands for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem with R8's shortened parameter list.
package h0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable

object m_2 {
    /// DropdownMenuItem(text, onClick, contentPadding); the other arguments are R8's default placeholders
    @JvmStatic
    @Composable
    fun a(text: @Composable () -> Unit, onClick: () -> Unit, modifier: x0.q_2?, enabled: Boolean, leadingIcon: Any?, contentPadding: PaddingValues) {
        DropdownMenuItem(text, onClick, contentPadding = contentPadding)
    }
}
