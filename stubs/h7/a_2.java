// Stands for kotlin.jvm.functions.Function0 (b = invoke).
package h7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
