/*
 * Calls setPollInterval on the bound receiver, cast to SettingsViewModel, with the value cast to
 * PollInterval. A value of another type throws ClassCastException. The constructor hands its
 * reference data unchanged to BoundAction.
 */
package app.refs;

import app.actions.BoundAction;
import app.settings.ui.SettingsViewModel;
import model.PollInterval;

/** A bound reference to vm::setPollInterval. */
public final class BoundSetter extends BoundAction implements h7.c_2 {
    public BoundSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object j(Object value) {
        ((SettingsViewModel) getBoundReceiver()).setPollInterval((PollInterval) value);
        return u6.b0_2.a;
    }
}
