/*
 * Renders one title/value row when called with a composer, choosing the composable from the kind
 * number given at construction.
 */
package app.mergerequest;

public final class ActionButtonLambda implements h7.e_2 {
    public final int kind;
    public final String title;
    public final String value;

    public ActionButtonLambda(int i, int kind, String title, String value) {
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        int i = 1;
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast, so a null or non-Integer value throws, and the flags
        // passed on come from l0.d_2.T(1) instead. Kinds 0 and 2 both draw linkButton, 1 draws
        // CheckRow, and any other value, negative included, falls to InfoRow.
        switch (kind) {
            case 0:
                int changedFlags = l0.d_2.T(i);
                app.ui.icons.ComposeHelpers.linkButton(this.title, this.value, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = l0.d_2.T(i);
                app.common.DetailComposablesKt.CheckRow(this.title, this.value, composer, changedFlags2);
                break;
            case 2:
                int changedFlags3 = l0.d_2.T(i);
                app.ui.icons.ComposeHelpers.linkButton(this.title, this.value, composer, changedFlags3);
                break;
            default:
                int changedFlags4 = l0.d_2.T(i);
                app.common.CommonComposables.InfoRow(this.title, this.value, composer, changedFlags4);
                break;
        }
        return u6.b0_2.a;
    }
}
