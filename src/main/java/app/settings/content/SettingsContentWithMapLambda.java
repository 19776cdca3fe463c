/*
 * Captures the arguments of a ComposeUtilsKt.AnnotatedTextLayout call, including a Map of extras,
 * a c_2 callback and an f_2 state, so that a two-argument invocation can replay them. The
 * constructor takes the ints first, then the longs, then the objects, and e() reorders them to
 * match the callee's parameter list.
 */
package app.settings.content;

import f2.f_2;
import f2.k0_2;

import h7.c_2;
import h7.e_2;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

import l0.d_2;
import l0.p_2;

import u6.b0_2;

import x0.q_2;

import app.compose.util.ComposeUtilsKt;

public final class SettingsContentWithMapLambda extends Lambda implements e_2 {
    public final f_2 state;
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
    public final int version;
    public final Map extras;
    public final c_2 callback;
    public final int flags;
    public SettingsContentWithMapLambda(int retryCount, int maxItems, int mode, int version, int flags, long pollInterval, long timeout, long retryDelay, long cacheTtl, f_2 state, k0_2 authManager, c_2 callback, Map extras, q_2 settings, boolean enabled) {
        // Arity 2 matches e(composer, bitmask).
        super(2);
        this.state = state;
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
        this.version = version;
        this.extras = extras;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The second argument is cast to Number, so any other type throws ClassCastException before
     * the layout call.
     */
    @Override
    public Object e(Object composer, Object bitmask) {
        ((Number) bitmask).intValue();
        // The stored flags get their lowest bit forced on before d_2.T: flags 4 becomes 5, and
        // flags 5 stays 5.
        ComposeUtilsKt.AnnotatedTextLayout(this.retryCount, this.maxItems, this.mode, this.version, d_2.T(this.flags | 1), this.pollInterval, this.timeout, this.retryDelay, this.cacheTtl, this.state, this.authManager, this.callback, this.extras, (p_2) composer, this.settings, this.enabled);
        return b0_2.a;
    }
}
