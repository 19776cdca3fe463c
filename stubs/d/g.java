// Stands for activity-compose's ComponentActivityKt (a = DefaultActivityContentLayoutParams).
package d;

import android.view.ViewGroup;

public final class g {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g() {}
}
