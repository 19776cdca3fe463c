// Stands for kotlin.text.MatchResult (b = range).
package q7;

public interface i_2 {
    n7.d_2 b();
}
