package app.actions;

import app.overview.OverviewViewModel;
import app.settings.ui.SettingsViewModel;

/** A bound reference to a no-argument method of a view model: kind 8 is vm::refresh, kind 12 vm::signOut. */
public class BoundAction extends kotlin.jvm.internal.FunctionReferenceImpl implements h7.a_2 {
    public final int kind;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 8) {
            ((OverviewViewModel) getBoundReceiver()).refresh();
        } else {
            ((SettingsViewModel) getBoundReceiver()).signOut();
        }
        return u6.b0_2.a;
    }
}
