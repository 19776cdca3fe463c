package inject;

import dev.vallevex.mergejo.MainActivity;

/** Placeholder until the navigation branch lands. */
public final class MainContent implements h7.e_2 {
    public MainContent(int kind, MainActivity activity) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
