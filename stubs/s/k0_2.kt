// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package s

import androidx.compose.foundation.layout.Arrangement

interface k0_2 : Arrangement.Horizontal
