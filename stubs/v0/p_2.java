// Stands for androidx.compose.runtime.snapshots.SnapshotStateList.
package v0;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Plain ArrayList here: unlike SnapshotStateList, changes aren't snapshot-tracked.
 */
public final class p_2 extends ArrayList {
    @Override
    public ListIterator listIterator() {
        return new t_2(super.listIterator());
    }
}
