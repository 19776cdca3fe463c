// Stands for androidx.compose.foundation.contextmenu.ContextMenuState.
package p;

public abstract class k_2 {
}
