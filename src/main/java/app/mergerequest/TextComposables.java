/*
 * Holds one shared wrapper around DetailScreenLambdas.DEFAULT_ICON, built once at class load.
 */
package app.mergerequest;

public abstract class TextComposables {
    public static final t0.a_2 defaultText;

    static {
        DetailScreenLambdas detailScreenLambdas = DetailScreenLambdas.DEFAULT_ICON;
        defaultText = new t0.a_2(-2109010352, detailScreenLambdas, false);
    }
}
