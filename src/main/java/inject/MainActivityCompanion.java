package inject;

/** MainActivity's companion object. */
public final class MainActivityCompanion {
}
