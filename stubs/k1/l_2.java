// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: holds the real node.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode real;

    public l_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}
