/*
 * Builds fifteen shared t0.a_2 wrappers once, at class load, each around one of the shared
 * instances of DetailScreenLambdas or ButtonLambdas. Reading any field first initializes those two
 * classes, because their static instances are read here.
 */
package app.mergerequest;

/** The detail screen's shared composable contents, each named for what it draws. */
public abstract class ButtonComposables {
    public static final t0.a_2 mergeDialogTitle;
    public static final t0.a_2 openLinkIcon;
    public static final t0.a_2 loadingContent;
    public static final t0.a_2 missingContent;
    public static final t0.a_2 closeConfirmLabel;
    public static final t0.a_2 cancelLabel;
    public static final t0.a_2 closeDialogTitle;
    public static final t0.a_2 openCheckIcon;
    public static final t0.a_2 mainButtonContent;
    public static final t0.a_2 firstActionContent;
    public static final t0.a_2 secondActionContent;
    public static final t0.a_2 thirdActionContent;
    public static final t0.a_2 mergeConfirmLabel;
    public static final t0.a_2 textButtonContent;
    public static final t0.a_2 iconButtonContent;

    static {
        // Each wrapper gets its own leading number, no two alike, and false as its last argument.
        DetailScreenLambdas detailScreenLambdas = DetailScreenLambdas.BACK_BUTTON;
        // Wraps DetailScreenLambdas kind 0, the icon described by R.string.back.
        iconButtonContent = new t0.a_2(-1016910089, detailScreenLambdas, false);
        DetailScreenLambdas detailScreenLambdas2 = DetailScreenLambdas.OPEN_BROWSER_ACTION;
        openLinkIcon = new t0.a_2(-427703413, detailScreenLambdas2, false);
        DetailScreenLambdas detailScreenLambdas3 = DetailScreenLambdas.LOADING_INDICATOR;
        loadingContent = new t0.a_2(-1919998709, detailScreenLambdas3, false);
        DetailScreenLambdas detailScreenLambdas4 = DetailScreenLambdas.NOT_FOUND_MESSAGE;
        missingContent = new t0.a_2(1987195636, detailScreenLambdas4, false);
        ButtonLambdas buttonLambdas = ButtonLambdas.CLOSE_TEXT_BUTTON;
        // Wraps ButtonLambdas kind 5, the action_close label in a TextButton scope.
        closeConfirmLabel = new t0.a_2(-1055358709, buttonLambdas, false);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.CANCEL_TEXT_BUTTON_ALT;
        // Wraps ButtonLambdas kind 6, the cancel label; textButtonContent shows the same text
        // through kind 4.
        cancelLabel = new t0.a_2(841620749, buttonLambdas2, false);
        DetailScreenLambdas detailScreenLambdas5 = DetailScreenLambdas.CLOSE_DIALOG;
        closeDialogTitle = new t0.a_2(-142831726, detailScreenLambdas5, false);
        DetailScreenLambdas detailScreenLambdas6 = DetailScreenLambdas.OPEN_CHECK_ACTION;
        openCheckIcon = new t0.a_2(-688370166, detailScreenLambdas6, false);
        ButtonLambdas buttonLambdas3 = ButtonLambdas.MERGE_BUTTON;
        // Wraps ButtonLambdas kind 7, the default branch, which draws action_merge in a Button
        // scope.
        mainButtonContent = new t0.a_2(1043336170, buttonLambdas3, false);
        ButtonLambdas buttonLambdas4 = ButtonLambdas.APPROVE_BUTTON;
        // firstActionContent, secondActionContent and thirdActionContent wrap kinds 0, 1 and 2,
        // the outlined-button labels action_approve, action_rebase and action_close.
        firstActionContent = new t0.a_2(305191748, buttonLambdas4, false);
        ButtonLambdas buttonLambdas5 = ButtonLambdas.REBASE_BUTTON;
        secondActionContent = new t0.a_2(116685229, buttonLambdas5, false);
        ButtonLambdas buttonLambdas6 = ButtonLambdas.CLOSE_OUTLINED_BUTTON;
        thirdActionContent = new t0.a_2(-2082446516, buttonLambdas6, false);
        ButtonLambdas buttonLambdas7 = ButtonLambdas.MERGE_TEXT_BUTTON;
        // Wraps ButtonLambdas kind 3, the action_merge label in a TextButton scope.
        mergeConfirmLabel = new t0.a_2(833477677, buttonLambdas7, false);
        ButtonLambdas buttonLambdas8 = ButtonLambdas.CANCEL_TEXT_BUTTON;
        textButtonContent = new t0.a_2(1244088043, buttonLambdas8, false);
        DetailScreenLambdas detailScreenLambdas7 = DetailScreenLambdas.CONFIRM_MERGE_DIALOG;
        // Wraps DetailScreenLambdas kind 1, which draws the confirm_merge_title text.
        mergeDialogTitle = new t0.a_2(-1736534714, detailScreenLambdas7, false);
    }
}
