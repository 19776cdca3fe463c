// Stands for kotlin.jvm.functions.Function2 (e = invoke); a real composer argument is wrapped first.
package h7;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public interface e_2 extends Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(Composer.wrapArg(p1), Composer.wrapArg(p2));
    }
}
