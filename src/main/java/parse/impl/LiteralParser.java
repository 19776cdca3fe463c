/*
 * Parses a slice of input in one of two modes: mode 0 requires an exact literal match, and any
 * other mode reads 1 to 9 decimal digits and hands the number to a setter. A null return means
 * success; a non-null return is the ParseError to report.
 */
package parse.impl;

import kotlin.jvm.internal.Intrinsics;

public final class LiteralParser extends ParserBase {
    public final Object expected;
    public final int mode;

    @Override // parse.impl.ParserBase
    public final ParseError parse(Object state, CharSequence input, int start, int end) {
        // Mode is fixed by the constructor used: 0 for a literal, 1 for a number.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(input, "input");
                // The whole slice from start to end, end exclusive, has to equal the literal; a
                // prefix match is not enough.
                String text = input.subSequence(start, end).toString();
                String literal = (String) this.expected;
                return Intrinsics.areEqual(text, literal) ? null : new f4.a_2(literal, 1);
            default:
                Intrinsics.checkNotNullParameter(input, "input");
                int size = end - start;
                // Example: an empty slice fails with "at least 1", and a 10-char slice fails with
                // "at most 9".
                if (size < 1) {
                    return new DigitCountError(1, 0);
                }
                // Nine digits at most keeps the value under 999,999,999, within int range, so the
                // accumulation below cannot overflow.
                if (size > 9) {
                    return new DigitCountError(9, 1);
                }
                ValueApplier valueApplier = (ValueApplier) this.expected;
                int value = 0;
                for (int position = start; position < end; position++) {
                    // Accumulates left to right: "042" goes 0, then 4, then 42; the chars are not
                    // checked to be digits.
                    value = (value * 10) + (input.charAt(position) - '0');
                }
                // The setter returns what the field held before, and a non-null previous value
                // turns into an OverwriteError.
                Object previous = valueApplier.applyValue(state, new e8.a_2(value, size));
                return previous == null ? null : new OverwriteError(previous);
        }
    }

    public LiteralParser(String name) {
        // The literal's length goes to the base as its fixed length, and the message names the
        // literal.
        super(Integer.valueOf(name.length()), "the predefined string ".concat(name));
        this.mode = 0;
        this.expected = name;
    }

    public LiteralParser(f8.t_2 function, String description) {
        // Numbers have no fixed length, so null is passed; the setter is cast to ValueApplier only
        // when parse runs.
        super(null, description);
        this.mode = 1;
        Intrinsics.checkNotNullParameter(function, "setter");
        Intrinsics.checkNotNullParameter(description, "name");
        this.expected = function;
    }
}
