// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo: holds the real node.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
