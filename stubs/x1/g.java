// Stands for androidx.compose.ui.platform.AndroidClipboardManager (a = the Android clipboard).
package x1;

public abstract class g implements x1.x0_2 {
    public android.content.ClipboardManager a;
}
