// Stands for kotlinx.coroutines.BuildersKt (s = launch with defaults).
package t7;

public final class a0_2 {
    /**
     * Ignores mask; unlike launch$default, null picks each default.
     */
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, t7.z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.valueOf(start.name()), block);
    }
}
