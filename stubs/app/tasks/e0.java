// Stands for an R8-merged class; here kotlinx.datetime's AssignableField holder and Hilt's SavedStateHandleHolder (b = the accessor / the creation extras), and kind 7, the application's component supplier (get).
package app.tasks;

import android.content.Context;
import inject.AppComponentImpl;

public class e0 {
    public Object b;
    private final Object captured;

    public e0() {
        this(0, null);
    }

    public e0(int kind, Object captured) {
        this.captured = captured;
    }

    /// ComponentSupplier.get: the application's dependency graph
    public Object get() {
        return new AppComponentImpl((Context) captured);
    }
}
