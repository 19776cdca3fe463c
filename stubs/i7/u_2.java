// Stands for kotlin.jvm.internal.Ref.ObjectRef (d = element).
package i7;

public final class u_2 {
    public Object d;
}
