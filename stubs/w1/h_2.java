// Stands for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (a node property setter; a = invoke).
package w1;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
    Object a(Object node, Object value);

    @Override
    default Object invoke(Object node, Object value) {
        return a(node, value);
    }
}
