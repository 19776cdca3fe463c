// Stands for an R8-merged suspend lambda class: SimpleActor.offer's consumer (12), NetworkRequestConstraintController's timeout (20) and material3's expandable pointer-input block (8: a tap on the anchor calls the Function0 it holds).
package a0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class d_2(private val first: Any?, second: Any?, third: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, null, kind)

    override suspend fun invoke(scope: Any?) {
        if (kind == 8) {
            (scope as PointerInputScope).awaitEachGesture {
                awaitFirstDown(pass = PointerEventPass.Initial)
                if (waitForUpOrCancellation(PointerEventPass.Initial) != null) (first as () -> Any?)()
            }
        }
    }
}
