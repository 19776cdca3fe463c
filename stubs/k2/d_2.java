// Stands for androidx.compose.ui.text.font.FontFamily.Resolver.
package k2;

public interface d_2 {
}
