// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package r;

public abstract class k_2 implements h_2 {
}
