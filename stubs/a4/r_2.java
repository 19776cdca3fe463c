// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (range, content).
package a4;

public final class r_2 {
    public r_2(n7.d_2 range, Object content) {
    }
}
