package app.mergerequest;

/** The comments are not loaded yet. */
public final class Idle implements LoadResult {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
