// Stands for a data-class hashCode step that R8 outlined into this class.
package m;

public final class ScopeHelper {
  private ScopeHelper() {}

  public static int a(int acc, int mul, boolean value) {
    return (acc + Boolean.hashCode(value)) * mul;
  }
}
