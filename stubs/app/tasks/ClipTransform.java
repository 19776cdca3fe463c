// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform (clipRect).
package app.tasks;

public interface ClipTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
