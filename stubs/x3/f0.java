// Stands for androidx.navigation.NavOptionsBuilder: records the options, which applyTo hands to the real builder.
package x3;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0 {
  /// launchSingleTop
  public boolean b;
  /// popUpToId
  public int d;
  /// inclusive
  public boolean f;
  /// saveState
  public boolean g;
  /// popUpToRoute
  public String popUpToRoute;

  /// popUpTo(route, popUpToBuilder)
  public void a(String route, Function1 popUpToBuilder) {
    popUpToRoute = route;
    n0_2 popUpTo = new n0_2();
    popUpToBuilder.invoke(popUpTo);
    f = popUpTo.a;
  }

  public void applyTo(NavOptionsBuilder real) {
    real.setLaunchSingleTop(b);
    Function1 popUpTo = builder -> {
      ((androidx.navigation.PopUpToBuilder) builder).setInclusive(f);
      ((androidx.navigation.PopUpToBuilder) builder).setSaveState(g);
      return Unit.INSTANCE;
    };
    if (popUpToRoute != null) {
      real.popUpTo(popUpToRoute, popUpTo);
    } else if (d != 0) {
      real.popUpTo(d, popUpTo);
    }
  }
}
