// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: holds the real node.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 {
    public final PathNode real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
