/*
 * Comparator with two modes chosen by kind: 0 compares PositionedParser positions, and any other
 * value compares the String d fields.
 */
package parse.impl;

import java.util.Comparator;

public final class ResultComparator implements Comparator {
    public final int kind;

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // The position of b is passed before that of a, the opposite of the argument order
                // in the other case.
                return u6.i_2.f(((PositionedParser) b).position, ((PositionedParser) a).position);
            default:
                return u6.i_2.f((String) ((u6.l_2) a).d, (String) ((u6.l_2) b).d);
        }
    }

    public ResultComparator(int i) {
        this.kind = i;
    }
}
