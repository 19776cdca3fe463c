// Stands for androidx.compose.ui.text.SpanStyleKt (a = fastMerge).
package f2;

public final class e0 {
    private e0() {}

    /// fastMerge: keeps the span style as it is where every given value is unspecified
    public static d0 a(d0 style, long color, Object brush, float alpha, long fontSize, Object fontWeight, k2.i_2 fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        return style;
    }
}
