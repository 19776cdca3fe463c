// Stands for the default empty PopUpToBuilder.() -> Unit of NavOptionsBuilder.popUpTo.
package x3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
  public static final Function1 n = builder -> Unit.INSTANCE;
}
