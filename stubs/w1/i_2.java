// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (a node factory; a = invoke).
package w1;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
