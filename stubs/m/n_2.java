// Stands for AnimatedVisibility's exitFinished lambda (an R8-merged lambda; the int picks it).
package m;

public final class n_2 {
    public n_2(Object transition, int kind) {
    }
}
