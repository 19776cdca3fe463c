// Stands for androidx.compose.ui.node.LookaheadDelegate (k_3 = isPlacingForAlignment).
package w1;

public abstract class o0_2 {
    public boolean k_3;
}
