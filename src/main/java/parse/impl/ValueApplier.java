/*
 * Writes a value into a target and returns what the target held before.
 */
package parse.impl;

public interface ValueApplier {
    Object applyValue(Object target, Object value);
}
