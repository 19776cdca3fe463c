// Stands for kotlinx.coroutines.JobSupport (V = makeCompleting).
package t7;

public abstract class g1_2 {
    public abstract boolean V(Object proposedUpdate);
}
