// Stands for androidx.activity's EdgeToEdge implementation for API 29 (no contrast scrim of the system's own).
package c;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
