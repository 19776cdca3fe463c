/*
 * Packs eleven unrelated deferred actions into one zero-argument lambda type, and kind picks which
 * one describe runs. The three untyped slots hold whatever that action needs. Each case casts the
 * slots to the types it expects, so a wrong pairing of kind and arguments fails with
 * ClassCastException only when the action runs. The actions cover a conflicting-field message,
 * computing an outline into a Ref box, draining queued requests, unregistering network callbacks,
 * building a value object, computing a rectangle, calling a certificate cleaner, reordering
 * laid-out children, drawing into a canvas, detaching view listeners, and dispatching an
 * annotation to a handler.
 */
package parse.impl;

import app.tasks.e0;

import android.net.ConnectivityManager;
import android.view.View;

import androidx.datastore.preferences.protobuf.m0_2;

import e1.o0_2;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l0.d0;

import parse.spi.Describable;

import q.u1_2;

import w1.f0;
import w1.i0_2;
import w1.l0_2;
import w1.p0_2;
import w1.z0_2;

import x1.q0_2;

import y.p1_2;

/** Zero-argument lambda whose body is selected by {@code kind}. */
public final class DeferredAction extends Lambda implements Describable {
    /**
     * Selects the switch branch; 0 to 10 have their own cases, and every other value, negative
     * ones included, falls to default.
     */
    public final int kind;
    /**
     * Meaning and type of each slot depend on kind; the constructors do not check them.
     */
    public final Object first, second, third;

    @Override // parse.spi.Describable
    public final Object describe() {
        switch (this.kind) {
            case 0:
                // Builds the message from the two clashing values and the c field of the field
                // descriptor reached through the third slot.
                return m0_2.n(new StringBuilder("Attempting to assign conflicting values '").append(this.first)
                        .append("' and '").append(this.second).append("' to field '"), ((f8.o_2) ((e0) this.third).b).c, '\'');
            case 1: {
                // The caller reads the computed outline back from this Ref box after invoking the
                // action, since the action itself returns Unit.
                Ref.ObjectRef outlineRef = (Ref.ObjectRef) this.first;
                o0_2 shape = ((o.i_2) this.second).r;
                f0 node = (f0) this.third;
                outlineRef.element = shape.d(node.d.e(), node.getLayoutDirection(), node);
                return Unit.INSTANCE;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                q.j_2 node = (q.j_2) this.first;
                q.b_2 requests = node.t;
                // Pops entries from the end of the queue while the last one has no rectangle or G0
                // accepts its rectangle, and calls each popped entry's b.l with Unit; the loop
                // ends when vector.m() is false or the last rectangle is rejected.
                while (true) {
                    n0.d_2 vector = requests.a;
                    if (!vector.m()) {
                        break;
                    }
                    // Guards the read of index f - 1 below: with f at 0 that index would be -1.
                    if (vector.l()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = vector.f - 1;
                    d1.d_2 rect = (d1.d_2) ((q.i_2) vector.d[last]).a.b();
                    if (rect != null && !node.G0(rect, node.x)) {
                        break;
                    }
                    ((q.i_2) vector.o(vector.f - 1)).b.l(unit);
                }
                // Clears the w flag only when the focused rectangle exists and G0 accepts it.
                if (node.w) {
                    d1.d_2 focused = node.F0();
                    if (focused != null && node.G0(focused, node.x)) {
                        node.w = false;
                    }
                }
                ((u1_2) this.second).e = q.j_2.E0(node, (q.e_2) this.third);
                return unit;
            }
            case 3:
                // The flag shows whether a callback was registered, so nothing is unregistered,
                // and nothing logged, when the flag is unset.
                if (((Ref.BooleanRef) this.first).element) {
                    l4.x_2.e().a(q4.n_2.a, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.second).unregisterNetworkCallback((q4.d_2) this.third);
                }
                return Unit.INSTANCE;
            case 4: {
                Object lock = q4.i_2.b;
                o.m_2 request = (o.m_2) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                q4.i_2 sharedCallback = (q4.i_2) this.third;
                // The removal, the empty check and the reset of the static fields all happen under
                // one lock, so other code holding the same lock sees them together.
                synchronized (lock) {
                    Map shared = q4.i_2.c;
                    shared.remove(request);
                    // The shared callback stays registered while any request remains; only
                    // removing the last one tears it down and clears d and e.
                    if (shared.isEmpty()) {
                        l4.x_2.e().a(q4.n_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(sharedCallback);
                        q4.i_2.a.getClass();
                        q4.i_2.d = null;
                        q4.i_2.e = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t.f_2 value = (t.f_2) ((d0) this.first).getValue();
                t.u_2 owner = (t.u_2) this.second;
                // The range pairs the value from owner.d.e with the value read from the delegate
                // in the first slot.
                a4.r_2 range = new a4.r_2((n7.d_2) ((u.t_2) owner.d.e).getValue(), value);
                return new t.i_2(owner, value, (t.c_2) this.third, range);
            }
            case 6: {
                d1.d_2 bounds = null;
                v.g modifier = (v.g) this.first;
                // A null result skips the offset below, and the action returns null.
                d1.d_2 rect = v.g.E0(modifier, (z0_2) this.second, (Describable) (Lambda) this.third);
                if (rect != null) {
                    q.j_2 node = modifier.q;
                    // A zero x value is rejected before I0 is used, because the node must already
                    // be placed.
                    if (r2.j_2.a(node.x, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign bit of both packed 32-bit components
                    bounds = rect.j(node.I0(rect, node.x) ^ 0x8000000080000000L);
                }
                return bounds;
            }
            case 7: {
                z8.d_2 cleaner = ((r8.e_2) this.first).b;
                // Throws NullPointerException if the cleaner is absent, before the certificate
                // list is fetched.
                Intrinsics.checkNotNull(cleaner);
                List certificates = ((r8.m_2) this.second).a();
                return cleaner.n(((r8.a_2) this.third).h.d, certificates);
            }
            case 8: {
                l0_2 target = (l0_2) this.third;
                i0_2 passDelegate = (i0_2) this.first;
                l0_2 nodeDelegate = passDelegate.A;
                // Resets the running counter j before the children are walked.
                nodeDelegate.j = 0;
                n0.d_2 children = nodeDelegate.a.v();
                int childCount = children.f;
                if (childCount > 0) {
                    Object[] content = children.d;
                    int index = 0;
                    // Moves each child's current index k into j and sets k to Integer.MAX_VALUE,
                    // so that any child that w0().n() does not place again keeps the sentinel; a
                    // child in state 2 moves to state 3.
                    do {
                        i0_2 child = ((w1.d0) content[index]).z.s;
                        Intrinsics.checkNotNull(child);
                        child.j = child.k;
                        child.k = Integer.MAX_VALUE;
                        if (child.l == 2) {
                            child.l = 3;
                        }
                    } while (++index < childCount);
                }
                w1.d0 layoutNode = nodeDelegate.a;
                n0.d_2 children2 = layoutNode.v();
                int childCount2 = children2.f;
                if (childCount2 > 0) {
                    Object[] content = children2.d;
                    int index = 0;
                    do {
                        i0_2 child = ((w1.d0) content[index]).z.s;
                        Intrinsics.checkNotNull(child);
                        // Clears t.d on every child; the last loop copies it into t.e once
                        // placement has run.
                        child.t.d = false;
                    } while (++index < childCount2);
                }
                w1.o0_2 lookahead = passDelegate.i().N;
                // While the call below runs, each child lookahead takes the parent lookahead's k_3
                // flag, and the loop after the call sets the flags back to false.
                if (lookahead != null) {
                    boolean placing = lookahead.k_3;
                    n0.a_2 nodes = (n0.a_2) target.a.n();
                    int size = ((n0.d_2) nodes.e).f;
                    for (int index = 0; index < size; index++) {
                        w1.o0_2 childLookahead = ((z0_2) ((w1.d0) nodes.get(index)).y.d).L0();
                        if (childLookahead != null) {
                            childLookahead.k_3 = placing;
                        }
                    }
                }
                ((p0_2) this.second).w0().n();
                if (passDelegate.i().N != null) {
                    n0.a_2 nodes = (n0.a_2) target.a.n();
                    int size = ((n0.d_2) nodes.e).f;
                    for (int index = 0; index < size; index++) {
                        w1.o0_2 childLookahead = ((z0_2) ((w1.d0) nodes.get(index)).y.d).L0();
                        if (childLookahead != null) {
                            childLookahead.k_3 = false;
                        }
                    }
                }
                n0.d_2 children3 = layoutNode.v();
                int childCount3 = children3.f;
                if (childCount3 > 0) {
                    Object[] content = children3.d;
                    int index = 0;
                    do {
                        i0_2 child = ((w1.d0) content[index]).z.s;
                        Intrinsics.checkNotNull(child);
                        int previousIndex = child.j;
                        int currentIndex = child.k;
                        // Example: a child that had k 3 now has j 3 and k MAX_VALUE; if placement
                        // left k unchanged, j differs and q0 runs, but a child whose k was already
                        // MAX_VALUE has j equal to k and is skipped.
                        if (previousIndex != currentIndex && currentIndex == Integer.MAX_VALUE) {
                            child.q0();
                        }
                    } while (++index < childCount3);
                }
                n0.d_2 children4 = layoutNode.v();
                int childCount4 = children4.f;
                if (childCount4 > 0) {
                    Object[] content = children4.d;
                    int index = 0;
                    do {
                        i0_2 child = ((w1.d0) content[index]).z.s;
                        Intrinsics.checkNotNull(child);
                        w1.e0 alignment = child.t;
                        alignment.e = alignment.d;
                    } while (++index < childCount4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                z0_2 coordinator = (z0_2) this.first;
                e1.s_2 canvas = (e1.s_2) this.second;
                h1.b_2 layer = (h1.b_2) this.third;
                e1.m0_2 shared = z0_2.H;
                // Draws the coordinator into the given canvas with the given layer.
                coordinator.H0(canvas, layer);
                return Unit.INSTANCE;
            }
            case 10: {
                View view = (x1.a_2) this.first;
                // Removes the attach-state listener first, then takes the a5.l_2 listener out of
                // the collection that z8.d_2.N holds for this view.
                view.removeOnAttachStateChangeListener((x1.t_2) this.second);
                a5.l_2 listener = (a5.l_2) this.third;
                // Throws if the listener slot is null, before anything is removed from the
                // collection.
                Intrinsics.checkNotNullParameter(listener, "listener");
                z8.d_2.N(view).a.remove(listener);
                return Unit.INSTANCE;
            }
            default: {
                p1_2 owner = (p1_2) this.first;
                f2.l_2 annotation = (f2.l_2) ((f2.d_2) this.second).a;
                q0_2 handler = (q0_2) this.third;
                owner.getClass();
                // Any annotation that is not an f2.k_2 is skipped silently.
                if (annotation instanceof f2.k_2) {
                    try {
                        handler.a(((f2.k_2) annotation).a);
                    } catch (IllegalArgumentException e) {
                        // an unusable target is ignored
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A fixed kind-6 constructor whose parameters are typed for the rectangle action; the block is
     * kept as a Lambda in the third slot.
     */
    public DeferredAction(v.g modifier, z0_2 coordinator, Describable block) {
        super(0);
        this.kind = 6;
        this.first = modifier;
        this.second = coordinator;
        this.third = (Lambda) block;
    }

    /**
     * General constructor; the caller has to pass slot objects that match what the case for kind
     * casts them to.
     */
    public DeferredAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
