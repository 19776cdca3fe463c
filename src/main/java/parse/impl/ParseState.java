/*
 * Holds a parser together with a required ParseResult structure and an int depth, all fixed at
 * construction.
 */
package parse.impl;

import kotlin.jvm.internal.Intrinsics;

public final class ParseState {
    public final ParseResult structure;
    public final Object parser;
    public final int depth;

    public ParseState(Object parser, ParseResult parserStructure, int depth) {
        Intrinsics.checkNotNullParameter(parserStructure, "parserStructure");
        this.parser = parser;
        this.structure = parserStructure;
        this.depth = depth;
    }
}
