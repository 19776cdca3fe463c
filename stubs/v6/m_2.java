// Stands for kotlin.collections.CollectionsKt (r = listOf).
package v6;

public final class m_2 {
    public static java.util.List r(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
