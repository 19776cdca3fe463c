/*
 * A no-argument callback bound to a nav controller. Kind 0 passes "settings" to b0_2.m, any other
 * kind calls navController.n(), and every call returns Unit. ComposableRoute uses kind 0 for
 * onSettingsClick and kinds 1 and 2 for its two onBack callbacks.
 */
package app.navigation;

import x3.b0_2;

public final class NavCallback implements h7.a_2 {
    public final b0_2 navController;
    public final int kind;

    public NavCallback(b0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                b0_2.m(this.navController, "settings", null, 6);
                break;
            case 1:
                this.navController.n();
                break;
            default:
                this.navController.n();
                break;
        }
        return u6.b0_2.a;
    }
}
