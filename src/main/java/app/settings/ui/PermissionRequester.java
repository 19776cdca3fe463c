/*
 * Handles a tap on one poll-interval menu entry. It sets requested to false, then either applies
 * the interval at once or records it as pending and launches a POST_NOTIFICATIONS request through
 * the launcher's registry. The request path never calls setInterval itself; the pending interval
 * is left in permissionState.
 */
package app.settings.ui;

import a4.v_2;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;

import l0.y0_2;

import model.PollInterval;

import u6.b0_2;

import v6.z_2;

public final class PermissionRequester implements h7.a_2 {
    public final Context context;
    public final d.j_2 launcher;
    public final h7.c_2 setInterval;
    public final y0_2 requested;
    public final PollInterval pollInterval;
    public final y0_2 permissionState;
    public PermissionRequester(Context context, d.j_2 launcher, h7.c_2 setInterval, y0_2 requested, y0_2 permissionState, PollInterval pollInterval) {
        this.pollInterval = pollInterval;
        this.context = context;
        this.launcher = launcher;
        this.setInterval = setInterval;
        this.requested = requested;
        this.permissionState = permissionState;
    }

    @Override
    public Object b() {
        // requested is cleared first, so it is false on every path, including the ones that throw
        // later.
        this.requested.setValue(Boolean.FALSE);
        PollInterval pollInterval = this.pollInterval;
        // OFF, SDK below 33, or z_2.b(context) returning 0 skip the POST_NOTIFICATIONS request and
        // hand the interval straight to setInterval.
        if (pollInterval == PollInterval.OFF || Build.VERSION.SDK_INT < 33 || z_2.b(this.context) == 0) {
            this.setInterval.j(pollInterval);
        } else {
            // The interval is stored before launching, so it stays set even if the launch below
            // throws.
            this.permissionState.setValue(pollInterval);
            f.e_2 registry = this.launcher.c.a;
            Object launchUnitImmediately = null;
            if (registry != null) {
                c.l_2 registryCore = registry.c;
                LinkedHashMap keyToCallback = registryCore.b;
                String key = registry.d;
                Object requestCode = keyToCallback.get(key);
                v_2 contract = registry.e;
                Object unitUnitUnitUnit;
                if (requestCode != null) {
                    int requestCode2 = ((Number) requestCode).intValue();
                    // The key is added to registryCore.d before b() runs and removed again if b()
                    // throws, so a failed launch does not leave it marked; the exception is then
                    // rethrown.
                    registryCore.d.add(key);
                    try {
                        registryCore.b(requestCode2, contract);
                        unitUnitUnitUnit = b0_2.a;
                    } catch (Exception unknownException) {
                        registryCore.d.remove(key);
                        throw unknownException;
                    }
                } else {
                    unitUnitUnitUnit = null;
                }
                launchUnitImmediately = unitUnitUnitUnit;
                // A key with no request code is reported as an unregistered launcher, and the
                // contract is included in the message.
                if (unitUnitUnitUnit == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
            }
            // This is null here only when registry itself was null, because a null result inside
            // the block has already thrown.
            if (launchUnitImmediately == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return b0_2.a;
    }
}
