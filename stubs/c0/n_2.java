// Stands for androidx.compose.foundation.text.selection.MultiSelectionLayout (n = createAndPutSubSelection).
package c0;

public abstract class n_2 {
    public static void n(k.w_2 builder, c0.s_2 selection, c0.q_2 info, int start, int end) {
    }
}
