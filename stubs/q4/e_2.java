// Stands for the awaitClose block of NetworkRequestConstraintController (an R8-merged lambda; the int picks it).
package q4;

public final class e_2 {
    public e_2(int kind, Object unregister) {
    }
}
