// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect.
package o;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;

public final class g extends c1_2 {
    public g(Context context, a1_2 config) {
        super(new AndroidEdgeEffectOverscrollEffect(context, config.real));
    }
}
