// Stands for kotlinx.serialization.json.internal.StringOpsKt.
package p8;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class s_2 {
  /// printQuoted
  public static void a(StringBuilder builder, String value) {
    StringOpsKt.printQuoted(builder, value);
  }
}
