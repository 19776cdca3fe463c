// Stands for androidx.navigation.compose.NavGraphBuilderKt (b = composable$default with route, arguments and content).
package l9;

import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private e_2() {}

    /// composable(route, arguments) { content }: the real scope and entry reach content under their stand-in names
    public static void b(x3.z_2 graph, String route, List arguments, Object content, int mask) {
        List real = new ArrayList();
        if (arguments != null) {
            for (Object argument : arguments) {
                real.add(((x3.e_2) argument).real);
            }
        }
        Function4 block = (Function4) content;
        NavGraphBuilderKt.composable(graph, route, real, CollectionsKt.emptyList(), null, null, null, null, null,
                (scope, entry, composer, changed) -> {
                    block.invoke(new m.g(scope), new x3.k_2(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
