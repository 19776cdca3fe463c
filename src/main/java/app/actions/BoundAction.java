package app.actions;

/** A bound reference to a no-argument method of a view model (vm::refresh, vm::signOut), called by its name. */
public final class BoundAction extends i7.h_2 implements h7.a_2 {
    public final int kind;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return u6.b0_2.a;
    }
}
