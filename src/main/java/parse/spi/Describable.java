package parse.spi;

import kotlin.Function;

/**
 * Zero-argument function. describe() runs it and may return any value, not only text.
 */
public interface Describable extends Function {
    Object describe();
}
