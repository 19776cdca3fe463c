/*
 * Singleton error reporting that an Int value was expected.
 */
package parse.impl;

public final class ExpectedIntError implements ParseError {
    public static final ExpectedIntError INSTANCE = new ExpectedIntError();

    @Override // parse.impl.ParseError
    public final String describe() {
        return "expected an Int value";
    }
}
