// Stands for androidx.core.app.NotificationManagerCompat.from(context) (manager = the compat manager).
package notifications;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationManagerWrapper {
    public final NotificationManagerCompat manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
