// Stands for androidx.activity.contextaware.OnContextAvailableListener (a = onContextAvailable).
package e;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
