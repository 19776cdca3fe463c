// Stands for the real OutlinedTextField call that h0.k3.a hands on to.
package h0

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable

object TextFields {
    @JvmStatic
    @Composable
    fun outlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: x0.q_2, readOnly: Boolean, trailingIcon: (@Composable () -> Unit)?, singleLine: Boolean) {
        OutlinedTextField(value, onValueChange, modifier.real, readOnly = readOnly, trailingIcon = trailingIcon, singleLine = singleLine)
    }
}
