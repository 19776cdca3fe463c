// Stands for org.intellij.markdown.MarkdownElementTypes (b = ORDERED_LIST, c = UNORDERED_LIST, d = LIST_ITEM).
package g9;

public final class a_2 {
    public static final a4.q_2 b = new a4.q_2();
    public static final a4.q_2 c = new a4.q_2();
    public static final a4.q_2 d = new a4.q_2();

    private a_2() {}
}
