/*
 * Error holding a value that was already set, reported when a parse would replace it.
 */
package parse.impl;

public final class OverwriteError implements ParseError {
    public Object value;

    public OverwriteError(Object value) {
        this.value = value;
    }

    @Override // parse.impl.ParseError
    public String describe() {
        return "attempted to overwrite the existing value '" + this.value + "'";
    }
}
