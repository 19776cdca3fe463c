// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager (c = generatedComponent, made once from the supplier).
package a6;

import app.tasks.e0;

public final class g implements c6.b_2 {
    private final e0 supplier;
    private volatile Object component;

    public g(e0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
