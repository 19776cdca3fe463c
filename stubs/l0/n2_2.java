// Stands for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local and how its value is seen here.
package l0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class n2_2 {
    public final CompositionLocal real;
    private final Function1<Object, Object> view;

    public n2_2(CompositionLocal real, Function1<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    /** The stand-in for a value of the real local. */
    public Object view(Object value) {
        return view.invoke(value);
    }
}
