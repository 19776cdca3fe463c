// Stands for androidx.compose.ui.text.SpanStyle: holds the real style.
package f2;

import androidx.compose.ui.text.SpanStyle;

public final class d0 {
    public final SpanStyle real;

    public d0(SpanStyle real) {
        this.real = real;
    }

    /// SpanStyle(...) with the defaults of the bits set in mask; here the font weight is the one value the code sets
    public d0(long color, long fontSize, k2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this(SpanStyles.withWeight(fontWeight == null ? null : fontWeight.real));
    }
}
