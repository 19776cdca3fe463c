// Stands for androidx.activity.SystemBarStyle (a = light scrim, b = dark scrim, c = detectDarkMode).
package c;

public final class j0_2 {
    public final int a;
    public final int b;
    public final i0_2 c;

    public j0_2(int lightScrim, int darkScrim, i0_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
