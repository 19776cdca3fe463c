// Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty as p_2.G() reports it.
package l0;

public final class l_2 {
    /// Empty
    public static final s0_2 a = new s0_2(androidx.compose.runtime.Composer.Companion.getEmpty());

    private l_2() {}
}
