// Stands for R8 outline helpers (string concatenation, data-class hash step, restoring a DrawContext's canvas and size).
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

  public static void j(u4.m_2 drawContext, long size) {
  }
}
