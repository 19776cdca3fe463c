// Stands for the frame-loop lambda of animation-core's Transition.animateTo.
package g0;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    public w_2(n.o1_2 transition, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
