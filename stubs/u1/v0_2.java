// Stands for androidx.compose.ui.layout helpers under one name: LayoutKt.materializerOf (h), LayoutCoordinatesKt.boundsInWindow (e).
package u1;

import androidx.compose.ui.layout.LayoutKt;

public final class v0_2 {
    private v0_2() {}

    public static t0.a_2 h(x0.q_2 modifier) {
        return new t0.a_2(LayoutKt.materializerOf(modifier.real));
    }

    public static d1.d_2 e(w1.z0_2 coordinates) {
        return coordinates.e();
    }
}
