// Stands for kotlinx.coroutines.flow.SharingStarted (a = WhileSubscribed(5000) with the other value defaulted).
package w7;

import kotlinx.coroutines.flow.SharingStarted;

public interface n0_2 extends SharingStarted {
    static n0_2 a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE)::command;
    }
}
