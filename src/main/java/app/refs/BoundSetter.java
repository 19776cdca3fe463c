package app.refs;

import java.lang.reflect.Method;

/** A bound reference to a one-argument method of a view model (vm::setPollInterval), called by its name. */
public final class BoundSetter extends i7.h_2 implements h7.c_2 {
    public final int kind;

    public BoundSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        try {
            for (Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    method.invoke(getBoundReceiver(), value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return u6.b0_2.a;
    }
}
