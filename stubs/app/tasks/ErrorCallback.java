// Stands for an R8-merged Function1 class: CacheDrawScope.onDrawBehind's wrapper (kind 1) and DataStore's writeActor onComplete handler.
package app.tasks;

public final class ErrorCallback implements h7.c_2 {
    public ErrorCallback(int kind, Object target) {
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
