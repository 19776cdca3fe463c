// Stands for androidx.compose.ui.input.pointer.PointerEventKt (a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed).
package q1;

public final class o_2 {
    private o_2() {}

    public static boolean a(q_2 change) {
        return !change.e && change.d;
    }

    public static boolean c(q_2 change) {
        return change.e && !change.d;
    }
}
