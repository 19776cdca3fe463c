// Stands for NetworkRequestConstraintController's unregister lambdas (an R8-merged lambda; the int picks it).
package h8;

public final class q_2 {
    public q_2(Object first, Object second, Object third, int kind) {
    }
}
