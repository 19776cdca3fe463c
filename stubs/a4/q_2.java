// Stands for org.intellij.markdown.IElementType.
package a4;

public class q_2 {
}
