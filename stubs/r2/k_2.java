// Stands for androidx.compose.ui.unit.LayoutDirection.
package r2;

public enum k_2 {
    Ltr, Rtl
}
