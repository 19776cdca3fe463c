// Stands for the label lambda of foundation's TextContextMenuItems (1 cut, 2 copy, 3 paste, 4 select all).
package y;

public final class q_2 {
    public q_2(int item) {
    }
}
