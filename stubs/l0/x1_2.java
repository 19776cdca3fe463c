// Stands for androidx.compose.runtime.SkippableUpdater (holds the composer).
package l0;

public final class x1_2 {
    public final p_2 a;

    public x1_2(p_2 composer) {
        this.a = composer;
    }
}
