// Stands for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (readable name of w1.h_2).
package node;

public interface NodeUpdater extends w1.h_2 {
}
