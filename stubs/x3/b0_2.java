// Stands for androidx.navigation.NavHostController (k / m = navigate, n = popBackStack, g = getGraph).
package x3;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b0_2 extends NavHostController {
    public b0_2(Context context) {
        super(context);
    }

    /// navigate(route) { builder }: the builder fills an f0, which is then applied to the real NavOptionsBuilder
    public final void k(String route, Function1 builder) {
        navigate(route, real -> {
            f0 options = new f0();
            builder.invoke(options);
            options.applyTo(real);
            return Unit.INSTANCE;
        });
    }

    /// navigate$default(route, navOptions, navigatorExtras)
    public static void m(b0_2 navController, String route, androidx.navigation.NavOptions navOptions, int mask) {
        navController.navigate(route, navOptions, null);
    }

    /// popBackStack
    public final boolean n() {
        return popBackStack();
    }

    /// getGraph
    public final NavGraphRef g() {
        return new NavGraphRef(getGraph().getId());
    }
}
