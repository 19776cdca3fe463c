// Stands for org.intellij.markdown.ast.ASTNode (a = type, a() = children).
package h9;

import java.util.List;

public abstract class a_2 {
    public a4.q_2 a;

    public abstract List a();
}
