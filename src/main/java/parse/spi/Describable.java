/*
 * Zero-argument function type whose Kotlin invoke calls describe.
 */
package parse.spi;

import kotlin.jvm.functions.Function0;

public interface Describable extends Function0 {
    Object describe();

    @Override
    default Object invoke() {
        return describe();
    }
}
