/*
 * A stateless singleton route body. It null-checks its scope and entry, shows LoginScreen and
 * returns Unit. ComposableSingletons wraps INSTANCE, and NavHostLambda registers that wrapper for
 * "login".
 */
package app.navigation;

import app.login.LoginScreenKt;

import kotlin.jvm.internal.Intrinsics;

import l0.p_2;

import u6.b0_2;

import x3.k_2;

public final class EmptyComposableRoute implements h7.g {
    /**
     * Created once in the static block below; the class has no fields, so this one instance serves
     * every call.
     */
    public static final EmptyComposableRoute INSTANCE;

    @Override
    public final Object n(Object composable, Object navEntry, Object composer, Object changed) {
        m.g scope = (m.g) composable;
        k_2 entry = (k_2) navEntry;
        p_2 composerImpl = (p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        LoginScreenKt.LoginScreen(null, composerImpl, 0);
        return b0_2.a;
    }

    static {
        EmptyComposableRoute composableRoute = new EmptyComposableRoute();
        INSTANCE = composableRoute;
    }
}
