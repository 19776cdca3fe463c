// Stands for ComponentActivity's ActivityResultRegistry (b = keyToRc, d = launchedKeys, b(rc, contract) = onLaunch): hands the launch to the real launcher it was registered for.
package c;

import android.Manifest;

import androidx.activity.result.ActivityResultLauncher;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class l_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashSet d = new LinkedHashSet();
    private final ActivityResultLauncher<String> launcher;

    public l_2(String key, int requestCode, ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
        b.put(key, requestCode);
    }

    /// onLaunch(requestCode, contract, POST_NOTIFICATIONS)
    public void b(int requestCode, a4.v_2 contract) {
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
    }
}
