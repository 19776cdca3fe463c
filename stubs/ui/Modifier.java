// Stands for androidx.compose.ui.Modifier (readable name; x0.q_2 is the obfuscated one and extends it): holds the real modifier.
package ui;

public class Modifier {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }
}
