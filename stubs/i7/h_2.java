// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as vm::refresh).
package i7;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
