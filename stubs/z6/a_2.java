// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons.
package z6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
