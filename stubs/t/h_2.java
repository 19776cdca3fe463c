// Stands for the Item lambda of foundation's SkippableItem ({ itemProvider.Item(index, key) }); only library code makes it, and this stand-in draws nothing.
package t;

public final class h_2 implements h7.e_2 {
    public final int a;
    public final Object b;
    public final i_2 c;

    public h_2(int index, Object key, i_2 itemProvider) {
        this.a = index;
        this.b = key;
        this.c = itemProvider;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
