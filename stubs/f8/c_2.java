// Stands for three classes under one name: androidx.compose.ui.graphics.vector.PathBuilder, kotlinx-datetime's AppendableFormatStructure and WorkManager's WorkConstraintsTracker; a holds the nodes, the formats or the controllers.
package f8;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class c_2 {
    public final ArrayList a = new ArrayList();

    public c_2(int kind) {}

    /// add (format structure)
    public final void b(Object format) {
        a.add(format);
    }

    /// moveTo
    public final void n(float x, float y) { a.add(new PathNode.MoveTo(x, y)); }
    /// curveTo
    public final void h(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    /// curveToRelative
    public final void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    /// reflectiveCurveTo
    public final void o(float x1, float y1, float x2, float y2) { a.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }
    /// reflectiveCurveToRelative
    public final void p(float dx1, float dy1, float dx2, float dy2) { a.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    /// lineTo
    public final void l(float x, float y) { a.add(new PathNode.LineTo(x, y)); }
    /// lineToRelative
    public final void m(float dx, float dy) { a.add(new PathNode.RelativeLineTo(dx, dy)); }
    /// horizontalLineTo
    public final void j(float x) { a.add(new PathNode.HorizontalTo(x)); }
    /// horizontalLineToRelative
    public final void k(float dx) { a.add(new PathNode.RelativeHorizontalTo(dx)); }
    /// verticalLineTo
    public final void s(float y) { a.add(new PathNode.VerticalTo(y)); }
    /// verticalLineToRelative
    public final void t(float dy) { a.add(new PathNode.RelativeVerticalTo(dy)); }
    /// close
    public final void g() { a.add(PathNode.Close.INSTANCE); }
}
