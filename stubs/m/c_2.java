// Stands for the per-state content lambda of AnimatedContent; only library code (NavHost) makes it, and this stand-in draws nothing.
package m;

public final class c_2 implements h7.e_2 {
    public final n.o1_2 a;
    public final Object b;
    public final h7.c_2 c;
    public final k_2 d;
    public final v0.p_2 e;
    public final t0.a_2 f;

    public c_2(n.o1_2 transition, Object state, h7.c_2 transitionSpec, k_2 scope, v0.p_2 visibleStates, t0.a_2 content) {
        this.a = transition;
        this.b = state;
        this.c = transitionSpec;
        this.d = scope;
        this.e = visibleStates;
        this.f = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
