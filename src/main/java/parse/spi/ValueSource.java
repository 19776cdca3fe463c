package parse.spi;

import kotlin.Function;

/**
 * Marker interface extending kotlin.Function and declaring no methods of its own.
 */
public interface ValueSource extends Function {
}
