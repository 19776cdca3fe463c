/*
 * Four-argument function type whose Kotlin invoke forwards to combine4, passing each argument
 * through runtime.Composer.wrapArg first.
 */
package parse.spi;

import kotlin.jvm.functions.Function4;

public interface QuadCombiner extends Function4 {
    Object combine4(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return combine4(runtime.Composer.wrapArg(first), runtime.Composer.wrapArg(second), runtime.Composer.wrapArg(third), runtime.Composer.wrapArg(fourth));
    }
}
