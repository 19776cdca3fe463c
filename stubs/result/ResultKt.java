// Stands for kotlin.ResultKt.createFailure (the failure value runCatching keeps).
package result;

public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
