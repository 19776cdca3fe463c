// Stands for kotlin.Pair.
package u6;

public final class l_2 {
  /// first
  public final Object d;
  /// second
  public final Object e;

  public l_2(Object first, Object second) {
    this.d = first;
    this.e = second;
  }
}
