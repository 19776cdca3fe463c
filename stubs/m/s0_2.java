// Stands for helpers that R8 outlined into this class (data-class hashCode steps).
package m;

public final class s0_2 {
  private s0_2() {}

  public static int a(int acc, int mul, boolean value) {
    return (acc + Boolean.hashCode(value)) * mul;
  }
}
