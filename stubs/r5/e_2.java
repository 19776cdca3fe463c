// Stands for the markdown renderer's list item row (kind 0 ordered, 1 bullet); the renderer is not a dependency, so this row draws nothing.
package r5;

public final class e_2 implements h7.g {
    public final p5.a_2 a;
    public final String b;
    public final f2.k0_2 c;
    public final float d;
    public final int e;

    public e_2(p5.a_2 marker, String content, f2.k0_2 style, float indent, int kind) {
        this.a = marker;
        this.b = content;
        this.c = style;
        this.d = indent;
        this.e = kind;
    }

    @Override
    public Object n(Object index, Object child, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
