// Stands for kotlin.Unit.
package u6;

import kotlin.Unit;

public final class b0_2 {
  /// Unit.INSTANCE
  public static final Unit a = Unit.INSTANCE;
}
