/*
 * Packs several two-argument functions into one class, chosen by kind in e(). One renders
 * ScreenParts.Content. The others fold a y6.g element into an accumulator in different ways: keep
 * it, combine with t(), compare, count, or pick the first p1_2.
 */
package app.settings.ui;

import common.ScreenParts;

import h7.e_2;

import kotlin.jvm.internal.Intrinsics;
import l0.d_2;
import l0.p_2;

import t7.p1_2;

import u6.b0_2;

import y7.u_2;

public final class SettingsFunctionAdapter implements e_2 {
    public final int kind;
    /**
     * Sets kind to 0 whatever value is passed; only the two-argument constructor selects another
     * case.
     */
    public SettingsFunctionAdapter(int kind) {
        this.kind = 0;
    }

    public SettingsFunctionAdapter(int kind, byte bitmask) {
        this.kind = kind;
    }

    @Override
    public Object e(Object theme, Object currentTheme) {
        switch (kind) {
            case 0: {
                    p_2 composer = (p_2) theme;
                    ((Integer) currentTheme).getClass();
                    ScreenParts.Content(d_2.T(1), composer);
                    return b0_2.a;
                }
            case 1: {
                    // Returns the Boolean unchanged; the cast and booleanValue() throw if the
                    // first argument is not a non-null Boolean.
                    Boolean parent = (Boolean) theme;
                    parent.booleanValue();
                    y6.g element = (y6.g) currentTheme;
                    return parent;
                }
            case 2: {
                    y6.i_2 acc = (y6.i_2) theme;
                    y6.g element = (y6.g) currentTheme;
                    return acc.t(element);
                }
            case 3: {
                    y6.i_2 acc = (y6.i_2) theme;
                    y6.g element = (y6.g) currentTheme;
                    return acc.t(element);
                }
            case 4: {
                    Object acc = (Object) theme;
                    Object element = (Object) currentTheme;
                    return Intrinsics.areEqual(acc, element);
                }
            case 5: {
                    // Adds one per element, so folding three elements from 0 yields 3.
                    int count = (Integer) theme;
                    y6.g element = (y6.g) currentTheme;
                    return count + 1;
                }
            case 6: {
                    y6.g element = (y6.g) currentTheme;
                    if (element instanceof p1_2) {
                        // A non-Integer or null accumulator counts as 1, so the first p1_2 turns
                        // null into 2. An Integer 0 is replaced by the element itself, and any
                        // element that is not a p1_2 leaves the accumulator as it was.
                        Integer countBoxed = theme instanceof Integer ? (Integer) theme : null;
                        int count = countBoxed != null ? countBoxed : 1;
                        if (count != 0) {
                            theme = count + 1;
                        } else {
                            theme = element;
                        }
                    }
                    return theme;
                }
            case 7: {
                    p1_2 job = (p1_2) theme;
                    y6.g element = (y6.g) currentTheme;
                    // Keeps the first p1_2 seen; once job is non-null, later elements are ignored.
                    if (job == null && (element instanceof p1_2)) {
                        job = (p1_2) element;
                    }
                    return job;
                }
            // Any kind outside 0 to 7 returns the accumulator unchanged.
            default: {
                    u_2 prepared = (u_2) theme;
                    y6.g element = (y6.g) currentTheme;
                    return prepared;
                }
            }
    }
}
