// Stands for kotlin.jvm.functions.Function1 (j = invoke).
package h7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
