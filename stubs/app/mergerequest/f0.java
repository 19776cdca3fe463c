// Stands for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform) returns (kind 6): CombineLambda under its obfuscated name.
package app.mergerequest;

public final class f0 extends CombineLambda {
    public f0(w7.h_2[] flows, int kind, Object transform) {
        super(flows, kind, transform);
    }
}
