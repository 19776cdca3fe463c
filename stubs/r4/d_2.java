// Stands for androidx.work.impl.constraints.controllers.ConstraintController (a = track, b = hasConstraint).
package r4;

public interface d_2 {
    Object a(Object constraints);

    boolean b(Object spec);
}
