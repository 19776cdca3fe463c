/*
 * Ties a describing lambda to the input position where it applies; PositionFormatter and
 * ResultComparator read both fields.
 */
package parse.impl;

import parse.spi.Describable;

import kotlin.jvm.internal.Lambda;

public final class PositionedParser {
    public final Lambda parser;
    public final int position;

    public PositionedParser(int start, Describable parser) {
        this.position = start;
        this.parser = (Lambda) parser;
    }
}
