package notifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationCompat;
import dev.vallevex.mergejo.MainActivity;

/** Builds the new-PR notifications: channel {@code new_prs}, one group, each opening the app on its PR. */
public final class PrNotifier {
    public final Context context;

    public PrNotifier(Context context) {
        this.context = context;
    }

    public NotificationCompat.Builder newBuilder() {
        return new NotificationCompat.Builder(context, "new_prs")
                .setSmallIcon(android.R.drawable.stat_notify_more)
                .setAutoCancel(true)
                .setGroup("new_prs");
    }

    /** Opens MainActivity on the PR with this reference, or on the list for null. */
    public PendingIntent contentIntent(String prRef, int requestCode) {
        Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (prRef != null) {
            intent.putExtra("dev.vallevex.mergejo.extra.PR_ID", prRef);
        }
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
