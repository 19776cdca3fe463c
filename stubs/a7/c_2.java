// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (q = invokeSuspend).
package a7;

public abstract class c_2 extends i_2 {
    public c_2(y6.d_2 completion) {
        super(0, completion);
    }
}
