/*
 * Shared zero-argument describer returning a fixed message for the case where the parse ends with
 * input left over.
 */
package parse.impl;

import kotlin.jvm.internal.Lambda;

import parse.spi.Describable;

public final class EndOfInputFailure extends Lambda implements Describable {
    /**
     * Arity 0 matches Describable, which takes no arguments.
     */
    public static final EndOfInputFailure INSTANCE = new EndOfInputFailure(0);

    @Override // parse.spi.Describable
    public final Object describe() {
        return "There is more input to consume";
    }

    public EndOfInputFailure(int i) {
        super(i);
    }
}
