// Stands for kotlin.jvm.functions.Function4 (n = invoke); a real composer argument is wrapped first.
package h7;

import kotlin.jvm.functions.Function4;
import runtime.Composer;

public interface g extends Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(Composer.wrapArg(p1), Composer.wrapArg(p2), Composer.wrapArg(p3), Composer.wrapArg(p4));
    }
}
