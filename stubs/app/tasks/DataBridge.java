// Stands for material3's ExposedDropdownMenu expandable onClick lambda (onExpandedChange, keyboardController).
package app.tasks;

public final class DataBridge {
    public DataBridge(h0.d2_2 onExpandedChange, x1.d2_2 keyboardController) {
    }
}
