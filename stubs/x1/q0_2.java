// Stands for androidx.compose.ui.platform.UriHandler (a = openUri).
package x1;

public interface q0_2 {
    void a(String uri);
}
