// Stands for kotlinx.datetime.internal.format.parser.PlainStringParserOperation (text = string).
package parse.impl;

public class TextMatcher {
    public String text;
}
