// Stands for androidx.compose.ui.input.pointer.PointerInputScope.
package q1;

public interface z_2 {
}
