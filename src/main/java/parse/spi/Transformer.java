/*
 * One-argument function type whose invoke passes the argument through wrapArg, then calls
 * transform.
 */
package parse.spi;

import kotlin.jvm.functions.Function1;

public interface Transformer extends Function1 {
    Object transform(Object value);

    @Override
    default Object invoke(Object first) {
        return transform(runtime.Composer.wrapArg(first));
    }
}
