// Stands for androidx.compose.ui.graphics.ColorProducer.
package e1

import androidx.compose.ui.graphics.ColorProducer

interface w_2 : ColorProducer
