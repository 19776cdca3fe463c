// Stands for foundation's text-field tap-gesture block (a suspend lambda over a PointerInputScope).
package x1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t2 implements Function2 {
    public t2(q1.z_2 scope, app.repo.sync.v1_2 manager, y6.d_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
