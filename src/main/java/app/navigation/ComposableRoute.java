/*
 * Draws the screen for one navigation destination, picked by kind: 0 shows ListScreen, 1 shows
 * DetailScreen, and any other value shows SettingsScreen. Each branch casts its arguments and
 * null-checks the scope and entry. It then caches the callbacks it needs inside composer.R groups,
 * hands them to the screen and returns Unit. NavHostLambda creates one instance per route.
 */
package app.navigation;

import app.list.ListScreenKt;
import app.screens.ScreensKt;

import kotlin.jvm.internal.Intrinsics;

import l0.l_2;
import l0.p_2;
import l0.s0_2;

import x3.b0_2;
import x3.k_2;

public final class ComposableRoute implements h7.g {
    /**
     * NavHostLambda sets this to 0 for "list", 1 for "detail/{prId}" and 2 for "settings"; any
     * value other than 0 or 1 also lands on the settings branch.
     */
    public final int kind;
    /**
     * Captured by every callback that n() builds.
     */
    public final b0_2 navController;

    public ComposableRoute(b0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object n(Object composable, Object navEntryIn, Object composerIn, Object intVar) {
        switch (this.kind) {
            case 0:
                {
                    m.g scope = (m.g) composable;
                    k_2 entry = (k_2) navEntryIn;
                    p_2 composer = (p_2) composerIn;
                    ((Number) intVar).intValue();
                    // Kotlin null checks: a null scope or entry throws NullPointerException before
                    // anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Callbacks are remembered and rebuilt only when the controller changes
                    composer.R(-1288565074);
                    b0_2 navController = this.navController;
                    // The cached value is replaced when composer.h reports true for the controller
                    // or composer.G returns l_2.a (held in empty); otherwise the earlier object is
                    // reused.
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    s0_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavHostLambda(navController, 2);
                        composer.b0(remembered);
                    }
                    // NavHostLambda kind 2: given a PR id it builds "detail/" + Uri.encode(id), so
                    // id "a b" becomes "detail/a%20b".
                    h7.c_2 onPrClick = (h7.c_2) remembered;
                    composer.p(false);
                    // Each composer.R call is closed by composer.p(false) before the next one
                    // opens, and each uses its own number; a new cached callback should keep both
                    // rules.
                    composer.R(-1288562014);
                    boolean settingsChanged = composer.h(navController);
                    Object rememberedSettings = composer.G();
                    if (settingsChanged || rememberedSettings == empty) {
                        rememberedSettings = new NavCallback(navController, 0);
                        composer.b0(rememberedSettings);
                    }
                    // NavCallback kind 0, which hands the "settings" route to b0_2.m.
                    h7.a_2 onSettingsClick = (h7.a_2) rememberedSettings;
                    composer.p(false);
                    // Arguments are onPrClick, onSettingsClick, null, the composer and 0; the
                    // detail and settings screens below take the same shape with a single
                    // callback.
                    ListScreenKt.ListScreen(onPrClick, onSettingsClick, null, composer, 0);
                    return u6.b0_2.a;
                }
            case 1:
                {
                    m.g scope = (m.g) composable;
                    k_2 entry = (k_2) navEntryIn;
                    p_2 composer = (p_2) composerIn;
                    ((Number) intVar).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.R(-1288552975);
                    b0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavCallback(navController, 1);
                        composer.b0(remembered);
                    }
                    // NavCallback kind 1 calls navController.n(); the settings branch uses kind 2,
                    // which makes the same call.
                    h7.a_2 onBack = (h7.a_2) remembered;
                    composer.p(false);
                    ScreensKt.DetailScreen(onBack, null, composer, 0);
                    return u6.b0_2.a;
                }
            default:
                {
                    m.g scope = (m.g) composable;
                    k_2 entry = (k_2) navEntryIn;
                    p_2 composer = (p_2) composerIn;
                    ((Number) intVar).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.R(-1288549007);
                    b0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavCallback(navController, 2);
                        composer.b0(remembered);
                    }
                    h7.a_2 onBack = (h7.a_2) remembered;
                    composer.p(false);
                    ScreensKt.SettingsScreen(onBack, null, composer, 0);
                    return u6.b0_2.a;
                }
        }
    }
}
