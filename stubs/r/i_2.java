// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (a = interactions, a(x) = emit).
package r;

public abstract class i_2 {
    public Object a;

    public Object a(h_2 interaction) {
        return kotlin.Unit.INSTANCE;
    }
}
