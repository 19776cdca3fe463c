// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (q = responder, E0 = the parent rect).
package v;

public abstract class g {
    public q.j_2 q;

    public static d1.d_2 E0(g node, w1.z0_2 coordinates, parse.spi.Describable boundsProvider) {
        return null;
    }
}
