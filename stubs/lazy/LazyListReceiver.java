// Stands for androidx.compose.foundation.lazy.LazyListScope: holds the real scope and hands the item lambdas on to it.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lambda.ComposableLambda;

public final class LazyListReceiver {
    public final LazyListScope real;

    public LazyListReceiver(LazyListScope real) {
        this.real = real;
    }

    public void items(int count, Function1 key, Function1 contentType, ComposableLambda itemContent) {
        real.items(count, key, contentType, (Function4) itemContent.real);
    }
}
