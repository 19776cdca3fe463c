/*
 * Marker interface extending kotlin.Function and declaring no methods of its own.
 */
package parse.spi;

import kotlin.Function;

public interface Resettable extends Function {
}
