package parse.spi;

import kotlin.Function;

/**
 * Three-argument function whose inputs and result are all untyped.
 */
public interface TripleCombiner extends Function {
    Object combine3(Object first, Object second, Object third);
}
