// Stands for helpers that R8 outlined into this class: data-class hashCode and toString steps, and s, the layout step updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash).
package androidx.datastore.preferences.protobuf;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
  private m0_2() {}

  public static int g(int acc, int mul, long value) {
    return (acc + Long.hashCode(value)) * mul;
  }

  public static int h(int acc, int mul, Object value) {
    return (acc + value.hashCode()) * mul;
  }

  /// append(s).append(c).toString()
  public static String n(StringBuilder sb, String s, char c) {
    return sb.append(s).append(c).toString();
  }

  public static String o(StringBuilder sb, String value, String tail) {
    return sb.append(value).append(tail).toString();
  }

  public static void s(int hash, runtime.Composer composer, int value, Function2 setter) {
    composer.updateRememberedValue(hash);
    composer.apply(value, setter);
  }
}
