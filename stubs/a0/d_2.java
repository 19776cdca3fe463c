// Stands for an R8-merged suspend lambda class: SimpleActor.offer's consumer (12) and NetworkRequestConstraintController's timeout (20).
package a0;

public final class d_2 {
    public d_2(Object first, Object second, int kind) {
    }

    public d_2(Object first, Object second, Object third, int kind) {
    }
}
