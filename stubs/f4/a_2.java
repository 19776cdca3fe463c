// Stands for kotlinx.datetime.internal.format.parser.NumberConsumptionError.WrongConstant.
package f4;

public final class a_2 implements parse.impl.ParseError {
    public final Object expected;

    public a_2(Object expected, int kind) {
        this.expected = expected;
    }

    @Override
    public String describe() {
        return "expected '" + expected + "'";
    }
}
