package parse.spi;

import kotlin.Function;

/**
 * Two-argument function whose inputs and result are all untyped.
 */
public interface Combiner extends Function {
    Object combine(Object first, Object second);
}
