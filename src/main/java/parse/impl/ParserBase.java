/*
 * Base for slice parsers: parse returns null on success or a ParseError, and each parser carries a
 * message and an optional fixed length.
 */
package parse.impl;

public abstract class ParserBase {
    public final String message;
    public final Integer length;

    public abstract ParseError parse(Object state, CharSequence input, int start, int end);

    public ParserBase(Integer length, String message) {
        this.length = length;
        this.message = message;
    }
}
