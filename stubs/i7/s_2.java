// Stands for kotlin.jvm.internal.Ref.IntRef (d = element).
package i7;

public final class s_2 {
    public int d;
}
