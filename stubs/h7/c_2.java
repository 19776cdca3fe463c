// Stands for kotlin.jvm.functions.Function1 (j = invoke); a real composer argument is wrapped first.
package h7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(runtime.Composer.wrapArg(p1));
    }
}
