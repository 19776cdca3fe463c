// Stands for R8 outline helpers (string concatenation, data-class hash step, DrawContext restore).
package m;

public final class s0_2 {
  /// a + b + c
  public static String e(String a, String b, String c) {
    return a + b + c;
  }

  /// (hash + Boolean.hashCode(value)) * factor
  public static int a(int hash, int factor, boolean value) {
    return (hash + Boolean.hashCode(value)) * factor;
  }

  /// restore the DrawContext canvas and size
  public static void j(u4.m_2 drawContext, long size) {
  }
}
