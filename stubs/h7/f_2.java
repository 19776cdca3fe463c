// Stands for kotlin.jvm.functions.Function3 (d = invoke); a real composer argument is wrapped first.
package h7;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public interface f_2 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(Composer.wrapArg(p1), Composer.wrapArg(p2), Composer.wrapArg(p3));
    }
}
