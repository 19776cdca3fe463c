// Stands for the view-tree listener of material3's ExposedDropdownMenu SoftKeyboardListener.
package h0;

public final class f2_2 {
    public f2_2(android.view.View view, h7.a_2 onChange) {
    }
}
