// Stands for androidx.compose.ui.text.AnnotatedString.Builder (h = pushStyle, d = append, f = pop, i = toAnnotatedString).
package f2;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public int h(d0 style) {
        return real.pushStyle(style.real);
    }

    public void d(String text) {
        real.append(text);
    }

    public void f(int index) {
        real.pop(index);
    }

    public f_2 i() {
        return new f_2(real.toAnnotatedString());
    }
}
