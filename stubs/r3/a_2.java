// Stands for androidx.hilt.work.HiltWorkerFactory: builds a worker through the factory kept for its class name.
package r3;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class a_2 extends WorkerFactory {
    private final Map<String, Function2<Context, WorkerParameters, ListenableWorker>> factories;

    public a_2(Map<String, Function2<Context, WorkerParameters, ListenableWorker>> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Function2<Context, WorkerParameters, ListenableWorker> factory = factories.get(workerClassName);
        return factory == null ? null : factory.invoke(appContext, workerParameters);
    }
}
