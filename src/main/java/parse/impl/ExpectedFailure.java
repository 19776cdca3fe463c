/*
 * Lazily builds an "Expected X but got Y" message from a text matcher and a slice of the input
 * taken at the failure point.
 */
package parse.impl;

import kotlin.jvm.internal.Lambda;

import parse.spi.Describable;

public final class ExpectedFailure extends Lambda implements Describable {
    public final TextMatcher expected;
    public final int start, end;
    public final CharSequence input;

    @Override // parse.spi.Describable
    public final Object describe() {
        // The slice runs from start up to start + end + 1 exclusive, so end acts as an offset;
        // with start 4 and end 2 it shows chars 4 to 6, and an index past the input's length
        // throws.
        return "Expected " + this.expected.text + " but got " + this.input.subSequence(this.start, this.end + this.start + 1).toString();
    }

    public ExpectedFailure(TextMatcher expected, CharSequence input, int start, int end) {
        super(0);
        this.expected = expected;
        this.input = input;
        this.start = start;
        this.end = end;
    }
}
