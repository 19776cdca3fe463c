/*
 * Holds a long fixed at construction and returns it from a(); both branches of the switch return
 * value, so kind never changes the result.
 */
package app.settings.content;

import e1.w_2;

public final class ConstantLong implements w_2 {
    public final int kind;
    public final long value;
    public ConstantLong(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public long a() {
        switch (kind) {
            case 0: {
                    return value;
                }
            default: {
                    return value;
                }
            }
    }
}
