// Stands for an R8-merged class; kind 0 is an empty onDispose result.
package n;

public final class n1_2 {
    public n1_2(int kind) {
    }
}
