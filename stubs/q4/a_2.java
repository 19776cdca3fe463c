// Stands for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (a).
package q4;

public final class a_2 {
    public static final Object a = new Object();
}
