package inject;

/** The application's dependency graph, as the application hands it out. */
public interface AppComponent {
}
