package app.actions;

import java.lang.reflect.Method;

/** A bound reference to a no-argument method of a view model (vm::refresh, vm::signOut), called by its name. */
public class BoundAction extends i7.h_2 implements h7.a_2 {
    public final int kind;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return callByName();
    }

    /** Calls the receiver's method of this reference's name that takes as many arguments as given. */
    protected final Object callByName(Object... args) {
        try {
            for (Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    method.invoke(getBoundReceiver(), args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return u6.b0_2.a;
    }
}
