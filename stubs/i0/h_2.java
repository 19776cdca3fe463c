// Stands for material3's Listener switchAccessListener (a = enabled state).
package i0;

public abstract class h_2 {
    public androidx.compose.runtime.MutableState a;
}
