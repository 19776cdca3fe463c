// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (readable name of s.k0_2).
package layout

interface HorizontalArrangement : s.k0_2
