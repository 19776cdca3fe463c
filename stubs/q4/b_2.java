// Stands for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (the stop reason).
package q4;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        a = reason;
    }
}
