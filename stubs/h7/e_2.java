// Stands for kotlin.jvm.functions.Function2 (e = invoke).
package h7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
