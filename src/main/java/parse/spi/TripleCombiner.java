/*
 * Three-argument function type whose Kotlin invoke wraps each argument with
 * runtime.Composer.wrapArg, then calls combine.
 */
package parse.spi;

import kotlin.jvm.functions.Function3;

public interface TripleCombiner extends Function3 {
    Object combine(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return combine(runtime.Composer.wrapArg(first), runtime.Composer.wrapArg(second), runtime.Composer.wrapArg(third));
    }
}
