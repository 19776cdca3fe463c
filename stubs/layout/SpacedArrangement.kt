// Stands for Arrangement.spacedBy(space) (readable name of s.f_2).
package layout

class SpacedArrangement(space: Float) : s.f_2(space)
