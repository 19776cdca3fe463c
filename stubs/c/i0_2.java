// Stands for SystemBarStyle.Companion.auto's default detectDarkMode lambda (f; j = invoke: is the UI in night mode).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class i0_2 implements h7.c_2 {
    public static final i0_2 f = new i0_2();

    @Override
    public Object j(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
