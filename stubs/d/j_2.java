// Stands for activity-compose's ManagedActivityResultLauncher of a POST_NOTIFICATIONS request (c = its ActivityResultLauncherHolder, whose a is the registered launcher).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

public final class j_2 {
    /// ActivityResultLauncherHolder
    public static final class Holder {
        public final f.e_2 a;

        Holder(f.e_2 launcher) {
            this.a = launcher;
        }
    }

    public final Holder c;

    public j_2(ActivityResultLauncher<String> real) {
        String key = "notification_permission";
        this.c = new Holder(new f.e_2(new c.l_2(key, 0, real), key, new a4.v_2(new ActivityResultContracts.RequestPermission())));
    }
}
