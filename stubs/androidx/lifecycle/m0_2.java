// Stands for lifecycle helpers merged under one name: ViewTreeLifecycleOwner.get (f) / set (j), ViewTreeViewModelStoreOwner.get (g).
package androidx.lifecycle;

import android.view.View;

public final class m0_2 {
    private m0_2() {}

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
