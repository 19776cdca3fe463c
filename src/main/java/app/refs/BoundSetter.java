package app.refs;

import app.actions.BoundAction;

/** A bound reference to a one-argument method of a view model (vm::setPollInterval), called by its name. */
public final class BoundSetter extends BoundAction implements h7.c_2 {
    public BoundSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object j(Object value) {
        return callByName(value);
    }
}
