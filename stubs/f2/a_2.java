// Stands for androidx.compose.ui.text.platform.AndroidParagraph.
package f2;

public final class a_2 {
    public final n2.c_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    /**
     * This only stores its arguments, whereas the library's AndroidParagraph lays out the text
     * when it is constructed.
     */
    public a_2(n2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
