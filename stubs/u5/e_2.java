// Stands for the markdown renderer's MarkdownPadding (b = list, c = listItemBottom, d = indentList).
package u5;

public abstract class e_2 {
    public float b;
    public float c;
    public float d;
}
