// Stands for kotlinx.coroutines.flow.FlowCollector.
package w7;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
}
