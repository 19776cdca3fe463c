// Stands for Compose runtime top-level functions (readable names of l0.d_2: set = Updater.set, updateChangedFlags).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Function2 block, Object value, Composer composer) {
        l0.d_2.Q(block, value, Composer.wrap(composer));
    }

    public static int updateChangedFlags(int flags) {
        return l0.d_2.T(flags);
    }
}
