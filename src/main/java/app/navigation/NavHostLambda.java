/*
 * A one-argument lambda whose kind decides how it uses the receiver. Kind 0 registers the login,
 * list, detail and settings routes on a z_2 graph. Kind 1 fills an f0 options object from the
 * controller. Any other kind turns a PR id into a detail route and hands it to b0_2.m. Every kind
 * returns Unit.
 */
package app.navigation;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import u6.i_2;

import x3.b0_2;
import x3.f0;
import x3.j0_2;
import x3.z_2;

public final class NavHostLambda implements h7.c_2 {
    public final int kind;
    public final b0_2 navController;

    public NavHostLambda(b0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    // Builds the graph: login, list, detail and settings routes
                    z_2 graph = (z_2) receiver;
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    // The login route uses the shared ComposableSingletons.content; the other
                    // three each wrap a ComposableRoute of kind 0, 1 or 2 in a new t0.a_2.
                    l9.e_2.b(graph, "login", null, ComposableSingletons.content, 254);
                    b0_2 navController = this.navController;
                    ComposableRoute listRoute = new ComposableRoute(navController, 0);
                    l9.e_2.b(graph, "list", null, new t0.a_2(1568437799, listRoute, true), 254);
                    // Declares the argument "prId" with type j0_2.d, matching the {prId}
                    // placeholder in the detail route; the other routes pass null here.
                    List arguments = i_2.j(new x3.e_2("prId", new x3.f_2(j0_2.d)));
                    ComposableRoute detailRoute = new ComposableRoute(navController, 1);
                    l9.e_2.b(graph, "detail/{prId}", arguments, new t0.a_2(1822827206, detailRoute, true), 252);
                    ComposableRoute settingsRoute = new ComposableRoute(navController, 2);
                    l9.e_2.b(graph, "settings", null, new t0.a_2(2077216613, settingsRoute, true), 254);
                    break;
                }
            case 1:
                {
                    f0 options = (f0) receiver;
                    // d is read from the controller's g().i when the lambda runs, not when it was
                    // created.
                    options.d = this.navController.g().i;
                    options.f = false;
                    options.f = true;
                    options.g = false;
                    break;
                }
            default:
                {
                    String prId = (String) receiver;
                    Intrinsics.checkNotNullParameter(prId, "prId");
                    // For example, id "a b" gives "detail/a%20b", the same form that
                    // DetailNavCoroutine builds.
                    String route = "detail/" + Uri.encode(prId);
                    b0_2.m(this.navController, route, null, 6);
                    break;
                }
        }
        return u6.b0_2.a;
    }
}
