// Stands for androidx.compose.foundation.layout.ExcludeInsets(included, excluded).
package s;

public final class w_2 implements s.j1_2 {
    public w_2(s.j1_2 included, s.j1_2 excluded) {
    }
}
