// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: holds the real node.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 {
    public final PathNode real;

    public z_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}
