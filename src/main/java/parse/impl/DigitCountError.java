/*
 * Reports a digit count that is out of range as a message, with direction choosing the wording: 0
 * means too few digits and any other value means too many.
 */
package parse.impl;

public final class DigitCountError implements ParseError {
    public final int count;
    public final int direction;

    @Override // parse.impl.ParseError
    public final String describe() {
        int direction = this.direction;
        int count = this.count;
        // Example: (9, 1) gives "expected at most 9 digits" and (1, 0) gives "expected at least 1
        // digits".
        switch (direction) {
            case 0:
                return "expected at least " + count + " digits";
            default:
                return "expected at most " + count + " digits";
        }
    }

    public DigitCountError(int count, int direction) {
        this.direction = direction;
        this.count = count;
    }
}
