// Stands for two classes under one name: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (range, content) and foundation's ClicksCounter (viewConfiguration).
package a4;

public final class r_2 {
    public r_2(n7.d_2 range, Object content) {
    }

    public r_2(Object viewConfiguration) {
    }
}
