package parse.spi;

import kotlin.Function;

/**
 * Four-argument function whose inputs and result are all untyped.
 */
public interface QuadCombiner extends Function {
    Object combine4(Object first, Object second, Object third, Object fourth);
}
