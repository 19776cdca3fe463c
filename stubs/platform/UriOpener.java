// Stands for androidx.compose.ui.platform.UriHandler (readable name of x1.q0_2; open = openUri).
package platform;

public interface UriOpener extends x1.q0_2 {
    void open(String uri);

    @Override
    default void a(String uri) {
        open(uri);
    }
}
