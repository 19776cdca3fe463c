// Stands for a data-class hashCode step that R8 outlined into this class.
package n;

public final class h_2 {
  private h_2() {}

  public static int a(int value, int acc, int mul) {
    return (acc + Integer.hashCode(value)) * mul;
  }
}
