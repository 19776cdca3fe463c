/*
 * Parse failure that can render itself as a human-readable message.
 */
package parse.impl;

public interface ParseError {
    String describe();
}
