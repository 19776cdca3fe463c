/*
 * Two-argument function type whose Kotlin invoke forwards to combine.
 */
package parse.spi;

import kotlin.jvm.functions.Function2;

public interface Combiner extends Function2 {
    Object combine(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        // Each argument goes through runtime.Composer.wrapArg before combine sees it.
        return combine(runtime.Composer.wrapArg(first), runtime.Composer.wrapArg(second));
    }
}
