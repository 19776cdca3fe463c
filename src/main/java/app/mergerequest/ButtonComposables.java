package app.mergerequest;

/**
 * Field names do not match the body each one wraps. For example, approveButton wraps
 * CONFIRM_MERGE_DIALOG and rebaseButton wraps OPEN_BROWSER_ACTION, so pick a field by the lambda
 * it wraps.
 */
public abstract class ButtonComposables {
    public static final t0.a_2 approveButton;
    public static final t0.a_2 rebaseButton;
    public static final t0.a_2 closeOutlinedButton;
    public static final t0.a_2 mergeTextButton;
    public static final t0.a_2 cancelTextButton;
    public static final t0.a_2 closeTextButton;
    public static final t0.a_2 cancelTextButtonAlt;
    public static final t0.a_2 mergeButton;
    public static final t0.a_2 expandButton;
    public static final t0.a_2 collapseButton;
    public static final t0.a_2 refreshButton;
    public static final t0.a_2 retryButton;
    public static final t0.a_2 dismissButton;
    public static final t0.a_2 confirmButton;
    public static final t0.a_2 backButton;

    static {
        // Each wrapper pairs a fixed integer with one shared lambda, and all the integers here are
        // distinct. Keep each pairing intact when moving lines.
        DetailScreenLambdas detailScreenLambdas = DetailScreenLambdas.BACK_BUTTON;
        backButton = new t0.a_2(-1016910089, detailScreenLambdas, false);
        DetailScreenLambdas detailScreenLambdas2 = DetailScreenLambdas.OPEN_BROWSER_ACTION;
        rebaseButton = new t0.a_2(-427703413, detailScreenLambdas2, false);
        DetailScreenLambdas detailScreenLambdas3 = DetailScreenLambdas.MERGE_ICON;
        closeOutlinedButton = new t0.a_2(-1919998709, detailScreenLambdas3, false);
        DetailScreenLambdas detailScreenLambdas4 = DetailScreenLambdas.NOT_FOUND_MESSAGE;
        mergeTextButton = new t0.a_2(1987195636, detailScreenLambdas4, false);
        // cancelTextButton draws the close label, closeTextButton and confirmButton draw the
        // cancel label, and dismissButton draws the merge label.
        ButtonLambdas buttonLambdas = ButtonLambdas.CLOSE_TEXT_BUTTON;
        cancelTextButton = new t0.a_2(-1055358709, buttonLambdas, false);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.CANCEL_TEXT_BUTTON_ALT;
        closeTextButton = new t0.a_2(841620749, buttonLambdas2, false);
        DetailScreenLambdas detailScreenLambdas5 = DetailScreenLambdas.CLOSE_DIALOG;
        cancelTextButtonAlt = new t0.a_2(-142831726, detailScreenLambdas5, false);
        DetailScreenLambdas detailScreenLambdas6 = DetailScreenLambdas.OPEN_CHECK_ACTION;
        mergeButton = new t0.a_2(-688370166, detailScreenLambdas6, false);
        // expandButton draws the merge label in a Button; collapseButton, refreshButton and
        // retryButton draw approve, rebase and close.
        ButtonLambdas buttonLambdas3 = ButtonLambdas.MERGE_BUTTON;
        expandButton = new t0.a_2(1043336170, buttonLambdas3, false);
        ButtonLambdas buttonLambdas4 = ButtonLambdas.APPROVE_BUTTON;
        collapseButton = new t0.a_2(305191748, buttonLambdas4, false);
        ButtonLambdas buttonLambdas5 = ButtonLambdas.REBASE_BUTTON;
        refreshButton = new t0.a_2(116685229, buttonLambdas5, false);
        ButtonLambdas buttonLambdas6 = ButtonLambdas.CLOSE_OUTLINED_BUTTON;
        retryButton = new t0.a_2(-2082446516, buttonLambdas6, false);
        ButtonLambdas buttonLambdas7 = ButtonLambdas.MERGE_TEXT_BUTTON;
        dismissButton = new t0.a_2(833477677, buttonLambdas7, false);
        ButtonLambdas buttonLambdas8 = ButtonLambdas.CANCEL_TEXT_BUTTON;
        confirmButton = new t0.a_2(1244088043, buttonLambdas8, false);
        DetailScreenLambdas detailScreenLambdas7 = DetailScreenLambdas.CONFIRM_MERGE_DIALOG;
        approveButton = new t0.a_2(-1736534714, detailScreenLambdas7, false);
    }
}
