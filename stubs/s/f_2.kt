// Stands for the arrangement Arrangement.spacedBy(space) returns (SpacedAligned).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class f_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
