/*
 * A stored action that, each time describe is called, writes its captured MergeStyle into the
 * captured MutableState and returns Unit.
 */
package app.mergerequest;

import model.MergeStyle;
import kotlin.Unit;
import parse.spi.Describable;
import runtime.MutableState;

public final class SetStateAction implements Describable {
    public final int kind;
    public final MergeStyle value;
    public final MutableState state;

    public SetStateAction(MergeStyle value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object describe() {
        MergeStyle style;
        switch (this.kind) {
            case 0:
                style = this.value;
                break;
            default:
                style = this.value;
                break;
        }
        // The same value is written on every call, so repeated calls leave the state unchanged
        // after the first.
        this.state.setValue(style);
        return Unit.INSTANCE;
    }
}
