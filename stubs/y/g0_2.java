// Stands for foundation's text-field drag-gesture block (a suspend lambda over a PointerInputScope).
package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    public g0_2(q1.z_2 scope, b1_2 observer, y6.d_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
