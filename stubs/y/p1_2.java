// Stands for androidx.compose.foundation.text.TextLinkScope.
package y;

public abstract class p1_2 {
}
