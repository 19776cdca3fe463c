/*
 * A coroutine body with two modes, chosen by kind. Kind 0 holds a PR id, a nav controller, a
 * callback and a y0_2 flag. When it runs, it passes the encoded detail route to the controller's k
 * and then calls the callback. Kind 1 holds a z_2 target, a b1_2 and a v1_2. When it runs, it
 * hands g0_2 and t2 blocks over that target to a0_2.s in the scope it received.
 */
package app.navigation;

import a7.i_2;

import android.net.Uri;

import dependency.changelog.ContentMapper;

import app.repo.sync.v1_2;

import l0.y0_2;

import q1.z_2;

import t7.a0_2;
import t7.y_2;

import x1.t2;

import x3.b0_2;

import y.b1_2;
import y.g0_2;

public final class DetailNavCoroutine extends i_2 implements h7.e_2 {
    /**
     * Either 0 or 1, fixed by whichever constructor was used; e(), o() and q() all branch on it.
     */
    public final int kind;
    /**
     * For kind 0 this is the PR id and may be null. For kind 1 it stays null until o() stores the
     * value it was given, which q() then reads as the y_2 scope.
     */
    public Object argument;
    public final Object target;
    public final Object callback;
    public final Object state;

    public DetailNavCoroutine(z_2 target, b1_2 callback, v1_2 state, y6.d_2 continuation) {
        super(2, continuation);
        kind = 1;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    public DetailNavCoroutine(String prId, b0_2 navController, h7.a_2 onNavigated, y0_2 enabled, y6.d_2 continuation) {
        super(2, continuation);
        kind = 0;
        argument = prId;
        target = navController;
        callback = onNavigated;
        state = enabled;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        y_2 scope = (y_2) o;
        y6.d_2 continuation = (y6.d_2) o1;
        switch (kind) {
            case 0:
                {
                    // Both kinds do the same thing: o() builds a fresh copy and is passed the
                    // scope, q() runs on that copy, and Unit is returned. Only kind 1 keeps the
                    // scope.
                    DetailNavCoroutine coroutine = (DetailNavCoroutine) o(scope, continuation);
                    kotlin.Unit unit = u6.b0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    DetailNavCoroutine coroutine = (DetailNavCoroutine) o(scope, continuation);
                    kotlin.Unit unit = u6.b0_2.a;
                    coroutine.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final y6.d_2 o(Object value, y6.d_2 continuation) {
        switch (kind) {
            case 0:
                // Kind 0 ignores value and copies the id from this instance.
                return new DetailNavCoroutine((String) this.argument, (b0_2) target, (h7.a_2) callback, (y0_2) state, continuation);
            default:
                {
                    DetailNavCoroutine coroutine = new DetailNavCoroutine((z_2) target, (b1_2) callback, (v1_2) state, continuation);
                    coroutine.argument = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object q(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = u6.b0_2.a;
        Object state = this.state;
        Object callback = this.callback;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    z6.a_2 suspended = z6.a_2.COROUTINE_SUSPENDED;
                    v6.y_2.m(o);
                    String prId = (String) this.argument;
                    // Opens the detail screen when an id is set and navigation is enabled
                    if (prId != null && (Boolean) ((y0_2) state).getValue()) {
                        ((b0_2) target).k("detail/" + Uri.encode(prId), new ContentMapper(4));
                        ((h7.a_2) callback).b();
                    }
                    return unit;
                }
            default:
                {
                    z6.a_2 suspended = z6.a_2.COROUTINE_SUSPENDED;
                    v6.y_2.m(o);
                    y_2 scope = (y_2) this.argument;
                    t7.z_2 start = t7.z_2.UNDISPATCHED;
                    z_2 inputTarget = (z_2) target;
                    // Both blocks get the same z_2 target and start mode UNDISPATCHED; g0_2 also
                    // gets the b1_2, and t2 gets the v1_2.
                    a0_2.s(scope, null, start, new g0_2(inputTarget, (b1_2) callback, null, 0), 1);
                    a0_2.s(scope, null, start, new t2(inputTarget, (v1_2) state, null, 4), 1);
                    return unit;
                }
        }
    }
}
