/*
 * Builds one shared t0.a_2 around the login route body when the class loads.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final t0.a_2 content;

    static {
        content = new t0.a_2(147790142, EmptyComposableRoute.INSTANCE,
                false);
    }
}
