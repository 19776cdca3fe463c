/*
 * Holds four shared t0.a_2 values. Each one pairs a fixed int key with a TitleOrBackContent or
 * SignOutOrNotificationsButton singleton and false, so callers reuse a single instance instead of
 * building new ones.
 */
package app.settings.ui;

public abstract class SettingsComposables {
    public static final t0.a_2 topBarTitle = new t0.a_2(-1498478762, TitleOrBackContent.TITLE, false);
    public static final t0.a_2 backIcon = new t0.a_2(-1475573963, TitleOrBackContent.BACK, false);
    public static final t0.a_2 signOutContent = new t0.a_2(419924943, SignOutOrNotificationsButton.SIGN_OUT, false);
    public static final t0.a_2 notificationSettingsLabel = new t0.a_2(-1649280503, SignOutOrNotificationsButton.NOTIFICATIONS, false);
}
