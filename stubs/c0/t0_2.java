// Stands for an R8-merged lambda class; here the magnifier's snapshotFlow source (the int picks it).
package c0;

public final class t0_2 {
    public t0_2(Object state, int kind) {
    }
}
