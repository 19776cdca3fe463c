/*
 * Packs many single-argument callbacks into one class: a constructor stores a kind number and two
 * objects, and j casts its argument and those two objects to the types that kind expects before
 * running that kind's body. The kinds cover regex-style range recording, text menu building,
 * layout placement, clipped and ring drawing, accessibility listener registration, completion
 * handlers that take a Throwable, and effect bodies that return a handle object. Kind 15 builds a
 * kind 14 instance with the outline it computes. Most branches return u6.b0_2.a after their side
 * effects; kinds 0, 8, 15, 22 and 24–28 return a value of their own instead.
 */
package app.tasks;

import android.content.ClipDescription;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.repo.sync.c1_2;
import app.repo.sync.f1_2;
import app.repo.sync.v1_2;
import app.repo.sync.y1;

import e1.o0_2;

import h0.d2_2;
import h0.f2_2;
import h0.g5_2;
import h0.k3;
import h0.u3_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l0.m2_2;
import l0.p1_2;
import l0.s1_2;

import m.s0_2;

import n.k1_2;
import n.m1_2;
import n.n1_2;
import n.o1_2;

import s.j1_2;
import s.v0_2;

import t7.g1_2;

import u1.p0_2;
import u1.q0_2;

import w7.t0_2;

import x1.x0_2;

/**
 * Single-argument callbacks sharing one class; {@code kind} selects the body that runs.
 */
public final class SwitchContinuation extends Lambda implements h7.c_2 {
    /**
     * Selects the branch in j; values 0 to 28 have their own case and any other value runs the
     * default drawing body.
     */
    public final int kind;
    /**
     * Typed only by the casts in j, so the object passed must match the cast for the chosen kind
     * or j throws ClassCastException.
     */
    public final Object target;
    public final Object extra;

    /**
     * General constructor; the caller picks kind and must supply target and extra of the types
     * that kind's case casts to.
     */
    public SwitchContinuation(Object target, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always kind 1; the handler argument is not stored, only builder and value are kept for the
     * call.
     */
    public SwitchContinuation(c0.n_2 handler, k.w_2 builder, c0.s_2 value) {
        super(1);
        this.kind = 1;
        this.target = builder;
        this.extra = value;
    }

    /**
     * Always kind 9; only owner and node are kept, while enabled, label, role and description are
     * not stored.
     */
    public SwitchContinuation(boolean enabled, String label, String role, String description, d2_2 owner, x1.d2_2 node) {
        super(1);
        this.kind = 9;
        this.target = owner;
        this.extra = node;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                q7.i_2 matchResult = (q7.i_2) obj;
                Ref.IntRef startRef = (Ref.IntRef) target;
                // The -1 sentinel means the start is taken from the first call only, while the end
                // below is overwritten on each call; e.g. a first call with d=3 and e=5 gives
                // start 3 and end 6, and a later call with d=10 and e=12 leaves start 3 and makes
                // end 13.
                if (startRef.element == -1) {
                    startRef.element = matchResult.b().d;
                }
                ((Ref.IntRef) extra).element = matchResult.b().e + 1;
                // Each processed match is replaced by an empty string.
                return "";
            }
            case 1: {
                c0.q_2 layout = (c0.q_2) obj;
                k.w_2 builder = (k.w_2) target;
                c0.s_2 value = (c0.s_2) extra;
                // Passes the span from 0 to the length of the layout's text, so the whole text is
                // covered.
                c0.n_2.n(builder, value, layout, 0, layout.f.a_3.a.d.length());
                return u6.b0_2.a;
            }
            case 2: {
                q1.q_2 change = (q1.q_2) obj;
                c0.m_2 observer = (c0.m_2) target;
                // change.a() runs only when the observer's d check accepts the change's c value
                // with the stored t_2.
                if (observer.d(change.c, (c0.t_2) extra)) {
                    change.a();
                }
                return u6.b0_2.a;
            }
            case 3: {
                c0.s_2 value = (c0.s_2) obj;
                ((c1_2) target).m(value);
                ((h7.c_2) extra).j(value);
                return u6.b0_2.a;
            }
            case 4: {
                p.f_2 menu = (p.f_2) obj;
                p.k_2 menuState = (p.k_2) target;
                c1_2 textState = (c1_2) extra;
                // First item (id 2) is enabled when textState.h() is true; the second (id 4) only
                // when f() is false; the f1_2 index 0 or 1 tells the actions apart.
                boolean hasSelection = textState.h();
                p.f_2.b(menu, new y.q_2(2), hasSelection, new f1_2(menuState, textState, 0));
                kotlin.Unit unit = u6.b0_2.a;
                kotlin.Unit[] elements = {unit, unit};
                boolean canSelectAll = !textState.f();
                p.f_2.b(menu, new y.q_2(4), canSelectAll, new f1_2(menuState, textState, 1));
                CollectionsKt.listOf(elements);
                return unit;
            }
            case 5: {
                p.f_2 menu = (p.f_2) obj;
                v1_2 session = (v1_2) target;
                l0.f1_2 editable = session.k;
                // A selection inside a field whose f is an l2.s_2 disables cut and copy.
                boolean masked = session.f instanceof l2.s_2;
                boolean collapsed = f2.j0_2.b(session.j().b);
                p.k_2 menuState = (p.k_2) extra;
                // Cut needs a non-collapsed selection, an editable field and no masking; copy
                // drops only the editable requirement.
                boolean canCut = !collapsed && (Boolean) editable.getValue() && !masked;
                p.f_2.b(menu, new y.q_2(1), canCut, new y1(menuState, session, 0));
                boolean canCopy = !collapsed && !masked;
                p.f_2.b(menu, new y.q_2(2), canCopy, new y1(menuState, session, 1));
                boolean canPaste = false;
                if ((Boolean) editable.getValue()) {
                    x0_2 clipboard = session.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((x1.g) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*")) {
                            canPaste = true;
                        }
                    }
                }
                p.f_2.b(menu, new y.q_2(3), canPaste, new y1(menuState, session, 2));
                // Select all is disabled when c(...) equals the text length, e.g. c returning 10
                // for a 10-character text.
                boolean canSelectAll = f2.j0_2.c(session.j().b) != session.j().a_3.d.length();
                p.f_2.b(menu, new y.q_2(4), canSelectAll, new y1(menuState, session, 3));
                return u6.b0_2.a;
            }
            case 6: {
                p0_2 placementScope = (p0_2) obj;
                q0_2 placeable = (q0_2) target;
                // Places the placeable at the offset held in field q of extra; kind 7 does the
                // same with field B.
                p0_2.h(placementScope, placeable, ((e1.p_2) extra).q);
                return u6.b0_2.a;
            }
            case 7: {
                p0_2 placementScope = (p0_2) obj;
                q0_2 placeable = (q0_2) target;
                p0_2.h(placementScope, placeable, ((e1.p0_2) extra).B);
                return u6.b0_2.a;
            }
            case 8: {
                l0.g0_2 effectScope = (l0.g0_2) obj;
                View view = (View) target;
                f2_2 viewWatcher = new f2_2(view, (h7.a_2) extra);
                // The returned c0.d0 wraps the watcher built from the view and extra.
                return new c0.d0(4, viewWatcher);
            }
            case 9: {
                d2.j_2 semantics = (d2.j_2) obj;
                // Sets property 6 on the semantics and then attaches the data bridge under key
                // d2.i_2.b.
                d2.s_2.e(semantics, 6);
                DataBridge dataBridge = new DataBridge((d2_2) target, (x1.d2_2) extra);
                semantics.h(d2.i_2.b, new d2.a_2(null, dataBridge));
                return u6.b0_2.a;
            }
            case 10: {
                w1.f0 contentScope = (w1.f0) obj;
                long labelSize = ((d1.f_2) ((d8.n_2) target).get()).a;
                float labelWidth = d1.f_2.d(labelSize);
                // A zero or negative label width skips the clip and draws the content as is.
                if (labelWidth > 0.0f) {
                    float labelPadding = contentScope.C(k3.a_3);
                    g1.b_2 canvasScope = contentScope.d;
                    float start = contentScope.C(((v0_2) extra).d(contentScope.getLayoutDirection())) - labelPadding;
                    // Worked example: width 40, padding 4 and a start offset of 16 give start 12
                    // and right 60; in left-to-right left stays 12, and a negative start is
                    // clamped to 0.
                    float right = labelPadding * 2 + (labelWidth + start);
                    r2.k_2 layoutDir = contentScope.getLayoutDirection();
                    float left;
                    // Mirror the cut-out horizontally for right-to-left layouts.
                    switch (layoutDir) {
                        case Rtl:
                            left = d1.f_2.d(canvasScope.e()) - right;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    // In right-to-left the edges are mirrored against the canvas width: with width
                    // 200 the earlier example gives left 140 and right 188.
                    switch (contentScope.getLayoutDirection()) {
                        case Rtl:
                            right = d1.f_2.d(canvasScope.e()) - (!(start < 0.0f) ? start : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = d1.f_2.b(labelSize);
                    // The clipped band is centred vertically on y 0, from minus half to plus half
                    // the label height.
                    float top = -labelHeight / 2;
                    float bottom = labelHeight / 2;
                    u4.m_2 drawContext = canvasScope.e;
                    long previousSize = drawContext.n();
                    // This call is paired with the s0_2.j call in finally, which receives the size
                    // saved before clipping and runs even if drawing the content throws.
                    drawContext.j().k();
                    try {
                        ((ClipTransform) drawContext.a).clipRect(left, top, right, bottom, 0);
                        contentScope.b();
                    } finally {
                        s0_2.j(drawContext, previousSize);
                    }
                } else {
                    contentScope.b();
                }
                return u6.b0_2.a;
            }
            case 11: {
                g1.d_2 drawScope = (g1.d_2) obj;
                float strokeWidth = drawScope.C(u3_2.c);
                m2_2 colorState = (m2_2) target;
                long color = ((e1.v_2) colorState.getValue()).a;
                float outerSize = k0.q_2.a;
                // The ring radius is half the outer size minus half the stroke, so the stroke
                // stays within that size: an outer size of 20 px and a 2 px stroke give radius 9.
                float outerRadius = drawScope.C(outerSize / 2);
                float halfStroke = strokeWidth / 2;
                g1.d_2.Q(drawScope, color, outerRadius - halfStroke, 0L, new g1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                m2_2 dotSizeState = (m2_2) extra;
                // The inner dot is drawn only when its size is greater than 0, again shrunk by
                // half the stroke.
                if (Float.compare(((r2.e_2) dotSizeState.getValue()).d, 0) > 0) {
                    g1.d_2.Q(drawScope, ((e1.v_2) colorState.getValue()).a, drawScope.C(((r2.e_2) dotSizeState.getValue()).d) - halfStroke, 0L, g1.g.a, 108);
                }
                return u6.b0_2.a;
            }
            case 12: {
                j1_2 insets = (j1_2) obj;
                i0.m_2 holder = (i0.m_2) target;
                // Pairs the stored insets with the new ones and publishes the result through the
                // holder's state.
                s.w_2 combined = new s.w_2((j1_2) extra, insets);
                holder.a.setValue(combined);
                return u6.b0_2.a;
            }
            case 13: {
                // Only ON_RESUME is handled; other events do nothing.
                if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                    i0.j_2 stateListener = (i0.j_2) target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) extra;
                    // Each state value is read and stored before its listener is registered, so
                    // the state is current even before the first callback.
                    boolean isEnabled = accessibilityManager.isEnabled();
                    stateListener.d.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(stateListener);
                    i0.i_2 touchListener = stateListener.e;
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.a.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The audio-description listener is registered only on API 33 and above, and
                    // only when one was created.
                    if (Build.VERSION.SDK_INT >= 33) {
                        i0.h_2 audioListener = stateListener.f;
                        if (audioListener != null) {
                            boolean requested = i0.j_2.b(accessibilityManager);
                            audioListener.a.setValue(requested);
                            i0.g.a(accessibilityManager, ListenerUtils.wrap(audioListener));
                        }
                    }
                }
                return u6.b0_2.a;
            }
            case 14: {
                e1.k0_2.n((g1.d_2) obj, (e1.i0_2) target, ((g5_2) extra).a());
                return u6.b0_2.a;
            }
            case 15: {
                b1.d_2 cacheScope = (b1.d_2) obj;
                // The outline is computed from the current size and layout direction, and the kind
                // 14 instance created below draws it each time the returned callback runs.
                e1.i0_2 outline = ((o0_2) target).d(cacheScope.d.e(), cacheScope.d.getLayoutDirection(), cacheScope);
                SwitchContinuation switchContinuation = new SwitchContinuation(outline, 14, (g5_2) extra);
                return cacheScope.b(new ErrorCallback(1, switchContinuation));
            }
            case 16: {
                Throwable cause = (Throwable) obj;
                ErrorCallback errorCallback = (ErrorCallback) target;
                // The error callback gets the cause before the channel is closed with it.
                errorCallback.j(cause);
                v7.e_2 channel = (v7.e_2) ((u4.i_2) extra).c;
                channel.h(cause, false);
                // Drains every item still pending in the channel, failing each completion with the
                // cause, or with a CancellationException when the cause is null; the loop ends
                // once no item is left.
                while (true) {
                    Object handled = null;
                    Object pending = v7.l_2.a(channel.r());
                    if (pending != null) {
                        g1_2 completion = ((j3.b0_2) pending).b;
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        completion.V(new t7.s_2(failure, false));
                        handled = u6.b0_2.a;
                    }
                    if (handled == null) {
                        return u6.b0_2.a;
                    }
                }
            }
            case 17: {
                Throwable cause = (Throwable) obj;
                l0.g clock = (l0.g) target;
                Object lock = clock.e;
                l0.f_2 awaiter = (l0.f_2) extra;
                // Removal and the emptiness check share one lock, so i is reset to 0 only after
                // the last awaiter has left.
                synchronized (lock) {
                    clock.g.remove(awaiter);
                    if (clock.g.isEmpty()) {
                        clock.i.set(0);
                    }
                }
                return u6.b0_2.a;
            }
            case 18: {
                Throwable cause = (Throwable) obj;
                a4.i_2 registry = (a4.i_2) target;
                Object lock = registry.b;
                t7.k_2 continuation = (t7.k_2) extra;
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(continuation);
                }
                return u6.b0_2.a;
            }
            case 19: {
                Throwable cause = (Throwable) obj;
                s1_2 controller = (s1_2) target;
                Object lock = controller.b;
                Throwable closeCause = (Throwable) extra;
                synchronized (lock) {
                    // The cause goes to u6.e_2.d with closeCause only when both are non-null and
                    // the cause is not a CancellationException.
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                u6.e_2.d(closeCause, cause);
                            }
                        }
                    }
                    // The close cause is stored and the state moved to ShutDown even when
                    // closeCause is null.
                    controller.d = closeCause;
                    t0_2 stateFlow = controller.r;
                    p1_2 shutdownState = p1_2.ShutDown;
                    stateFlow.l(null, shutdownState);
                }
                return u6.b0_2.a;
            }
            case 20: {
                ((l0.u_2) target).w(obj);
                k.g0_2 listener = (k.g0_2) extra;
                // The listener is optional; a null listener is skipped after w has run.
                if (listener != null) {
                    listener.a(obj);
                }
                return u6.b0_2.a;
            }
            case 21: {
                p0_2 placementScope = (p0_2) obj;
                q0_2 placeable = (q0_2) target;
                float zIndex = ((m.s_2) extra).c.d();
                // The placeable goes at origin (0,0) shifted through r2.h_2.c with its h, at the
                // z-index taken from extra.
                long origin = u4.f_2.d(0, 0);
                p0_2.a(placementScope, placeable);
                placeable.h0(r2.h_2.c(origin, placeable.h), zIndex, null);
                return u6.b0_2.a;
            }
            case 22: {
                k1_2 segment = (k1_2) obj;
                k.c0_2 sizeMap = ((m.k_2) target).d;
                m2_2 initialSizeState = (m2_2) sizeMap.e(segment.a());
                long targetSize = 0L;
                // A missing size entry for either state counts as size 0.
                long initialSize = initialSizeState != null ? ((r2.j_2) initialSizeState.getValue()).a : 0L;
                m2_2 targetSizeState = (m2_2) sizeMap.e(segment.c());
                if (targetSizeState != null) {
                    targetSize = ((r2.j_2) targetSizeState.getValue()).a;
                }
                m.q0_2 sizeTransform = (m.q0_2) ((m.j_2) extra).b.getValue();
                n.a0_2 spec;
                // The transform's spec is used only when a transform exists and returns non-null;
                // otherwise the default spec from n.e_2.k(7, null) is returned.
                if (sizeTransform != null) {
                    spec = (n.a0_2) sizeTransform.a.e(new r2.j_2(initialSize), new r2.j_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = n.e_2.k(7, null);
                return spec;
            }
            case 23: {
                Throwable cause = (Throwable) obj;
                if (cause instanceof m4.u_2) {
                    l4.w_2 worker = (l4.w_2) target;
                    int reason = ((m4.u_2) cause).d;
                    // compareAndSet from -256 records only the first reason while the value is
                    // still -256; later causes leave it unchanged.
                    worker.c.compareAndSet(-256, reason);
                }
                ((y4.a_2) extra).cancel(false);
                return u6.b0_2.a;
            }
            case 24: {
                l0.g0_2 effectScope = (l0.g0_2) obj;
                n.h0_2 transitionState = (n.h0_2) target;
                n.f0 child = (n.f0) extra;
                // Registers the child and sets flag b before returning the n.j0_2 handle, mode 0,
                // built from the same pair.
                transitionState.a.c(child);
                transitionState.b.setValue(Boolean.TRUE);
                return new n.j0_2(transitionState, 0, child);
            }
            case 25: {
                l0.g0_2 effectScope = (l0.g0_2) obj;
                // Starts the g0.w_2 block in the target scope with UNDISPATCHED start and returns
                // n1_2(0) as the effect's handle.
                t7.a0_2.s((y7.c_2) target, null, t7.z_2.UNDISPATCHED, new g0.w_2((o1_2) extra, null), 1);
                return new n1_2(0);
            }
            case 26: {
                l0.g0_2 effectScope = (l0.g0_2) obj;
                o1_2 parent = (o1_2) target;
                o1_2 child = (o1_2) extra;
                // Kinds 26 and 28 add the child to list j or list i before returning an n.j0_2
                // handle with mode 1 or 3; kind 27 adds nothing and uses mode 2.
                parent.j.add(child);
                return new n.j0_2(parent, 1, child);
            }
            case 27: {
                l0.g0_2 effectScope = (l0.g0_2) obj;
                o1_2 parent = (o1_2) target;
                n.j1_2 child = (n.j1_2) extra;
                return new n.j0_2(parent, 2, child);
            }
            case 28: {
                l0.g0_2 effectScope = (l0.g0_2) obj;
                o1_2 parent = (o1_2) target;
                m1_2 child = (m1_2) extra;
                parent.i.add(child);
                return new n.j0_2(parent, 3, child);
            }
            default: {
                w1.f0 contentScope = (w1.f0) obj;
                // The content is drawn first, then G draws over it with the target's a value and
                // extra as its second argument.
                contentScope.b();
                g1.d_2.G(contentScope, ((e1.f0) target).a, (e1.q_2) extra, 0.0f, null, 60);
                return u6.b0_2.a;
            }
        }
    }
}
