// Stands for kotlinx.coroutines.flow.StateFlowImpl (j = value setter, l = compareAndSet): a MutableStateFlow that hands on to the real one.
package w7

import kotlinx.coroutines.flow.MutableStateFlow

class t0_2(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(value: Any?) {
        flow.value = value
    }

    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
