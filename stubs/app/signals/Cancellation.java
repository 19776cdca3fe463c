// Stands for androidx.compose.ui.text.TextRange.Zero (a packed TextRange).
package app.signals;

public final class Cancellation {
    public static final long CANCELLED = 0L;
}
