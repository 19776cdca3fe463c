// Stands for androidx.compose.ui.graphics.ColorProducer (a = invoke, the colour as a long).
package e1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

interface w_2 : ColorProducer {
    fun a(): Long = invoke().value.toLong()

    override fun invoke(): Color = Color(a().toULong())
}
