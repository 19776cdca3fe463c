// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (readable name of w1.i_2).
package node;

public interface NodeFactory extends w1.i_2 {
}
