// Stands for androidx.compose.foundation.layout.SpacerKt (a = Spacer(modifier)).
package s;

public final class b_2 {
    private b_2() {}

    public static void a(l0.p_2 composer, x0.q_2 modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
