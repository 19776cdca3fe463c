// Stands for the markdown renderer's MarkdownColors (a = text).
package u5;

public abstract class b_2 {
    public long a;
}
