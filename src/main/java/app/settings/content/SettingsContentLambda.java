/*
 * Captures every argument of a ComposeUtilsKt.StyledText call so that a later two-argument
 * invocation can replay it. The constructor copies its arguments into final fields, and e()
 * forwards them in StyledText's order, adding the composer and d_2.T(1).
 */
package app.settings.content;

import f2.k0_2;

import h7.e_2;

import kotlin.jvm.internal.Lambda;

import l0.d_2;
import l0.p_2;

import u6.b0_2;

import x0.q_2;

import app.compose.util.ComposeUtilsKt;

public final class SettingsContentLambda extends Lambda implements e_2 {
    public final int version;
    public final String userLogin;
    public final k0_2 authManager;
    public final q_2 settings;
    public final long pollInterval;
    public final long timeout;
    public final long retryDelay;
    public final int retryCount;
    public final long cacheTtl;
    public final int maxItems;
    public final boolean enabled;
    public final int mode;
    public final int flags;
    public SettingsContentLambda(String userLogin, k0_2 authManager, q_2 settings, long pollInterval, long timeout, long retryDelay, int retryCount, long cacheTtl, int maxItems, boolean enabled, int mode, int flags, int bitmask, int version) {
        // Arity 2 matches e(composer, bitmask), the only entry point.
        super(2);
        this.userLogin = userLogin;
        this.authManager = authManager;
        this.settings = settings;
        this.pollInterval = pollInterval;
        this.timeout = timeout;
        this.retryDelay = retryDelay;
        this.retryCount = retryCount;
        this.cacheTtl = cacheTtl;
        this.maxItems = maxItems;
        this.enabled = enabled;
        this.mode = mode;
        this.flags = flags;
        this.version = version;
    }

    /**
     * e() casts its second argument to Number, so any other type throws ClassCastException before
     * StyledText is called.
     */
    @Override
    public Object e(Object composer, Object bitmask) {
        ((Number) bitmask).intValue();
        // The composer goes in after flags and before d_2.T(1) and version; when adding a field,
        // keep this argument order aligned with StyledText's parameter list.
        ComposeUtilsKt.StyledText(this.userLogin, this.authManager, this.settings, this.pollInterval, this.timeout, this.retryDelay, this.retryCount, this.cacheTtl, this.maxItems, this.enabled, this.mode, this.flags, (p_2) composer, d_2.T(1), this.version);
        return b0_2.a;
    }
}
