// Stands for kotlin.jvm.internal.Intrinsics under a readable name (areEqual = i7.j_2.a).
package runtime;

public final class Equality extends i7.j_2 {
  private Equality() {}

  public static boolean areEqual(Object first, Object second) {
    return a(first, second);
  }
}
