// Stands for androidx.navigation.NavOptionsBuilder.
package x3;

import kotlin.jvm.functions.Function1;

public final class f0 {
  /// launchSingleTop
  public boolean b;

  /// popUpTo(route, popUpToBuilder)
  public void a(String route, Function1 popUpToBuilder) {
  }
}
