/*
 * Parses input from a start index using the given parser and returns an untyped result.
 */
package parse.impl;

public interface ParseFunction {
    Object parse(Object parser, CharSequence input, int start);
}
