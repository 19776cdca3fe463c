// Stands for kotlin.jvm.internal.Ref.BooleanRef (d = element).
package i7;

public final class q_2 {
    public boolean d;
}
