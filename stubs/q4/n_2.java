// Stands for androidx.work.impl.constraints.controllers NetworkRequestConstraintController's TAG.
package q4;

public final class n_2 {
    public static String a = "NetworkRequestConstraintController";
}
