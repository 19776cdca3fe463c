// Stands for an R8-merged class: the onDispose results of the InfiniteTransition and Transition effects.
package n;

public final class j0_2 {
    public j0_2(Object owner, int kind, Object child) {
    }
}
