package parse.spi;

import kotlin.Function;

/**
 * One-argument function. PositionFormatter uses it to turn a PositionedParser into text.
 */
public interface Transformer extends Function {
    Object transform(Object value);
}
