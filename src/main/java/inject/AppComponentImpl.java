package inject;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.v0_2;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import api.gitea.GiteaService;
import app.pr.PullRequestRepository;
import app.converter.SerializerConverterFactory;
import auth.AuthManager;
import dev.vallevex.mergejo.notifications.PrPollWorker;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import notifications.PrNotifier;
import java.io.IOException;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;
import n2.g;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import polling.PollScheduler;
import prefs.Settings;
import r8.r_2;
import retrofit2.Retrofit;
import viewmodel.ViewModelScopeBuilder;

/** The app's dependency graph: each singleton is created once, here. */
public final class AppComponentImpl implements AppComponent {
    /** Retrofit's base URL; every request is sent on to the signed-in server in its place. */
    private static final String PLACEHOLDER_URL = "http://gitea.invalid/";

    public final Json json;
    public final OkHttpClient okHttpClient;
    public final Retrofit retrofit;
    public final GiteaService giteaService;
    public final PullRequestRepository pullRequestRepository;
    /** Null in the graph of the network client alone. */
    public AuthManager authManager;
    public Settings settings;
    public PollScheduler pollScheduler;
    public Supplier<PrNotifier> notifierProvider;
    /** Builds the background poll for WorkManager. */
    public Function2<Context, WorkerParameters, ListenableWorker> prPollWorkerFactory;
    /** Creates the view models of the graph, for screens outside an activity's own factory. */
    public v0_2 viewModelFactory;

    /** The app's graph: the session, the settings, the background poll and the network client on the session. */
    public AppComponentImpl(Context context) {
        this(context, new AuthManager(context));
    }

    private AppComponentImpl(Context context, AuthManager authManager) {
        this(authManager);
        this.authManager = authManager;
        authManager.setApi(giteaService);
        settings = new Settings(context);
        pollScheduler = new PollScheduler(context, PrPollWorker.class);
        PrNotifier notifier = new PrNotifier(context);
        notifierProvider = () -> notifier;
        prPollWorkerFactory = (appContext, params) -> new PrPollWorker(appContext, params, authManager, pullRequestRepository, settings, notifier);
        viewModelFactory = new z5.e_2(ViewModelScopeBuilder.keys(), v0_2.of(new ViewModelProvider.NewInstanceFactory()), new ViewModelScopeBuilder(this, null));
    }

    /** The network client alone, on the given server and token. */
    public AppComponentImpl(ServerAuth auth) {
        // The DTOs name their elements in camelCase (htmlUrl); Gitea sends snake_case (html_url), more keys,
        // and null for some empty lists (the statuses of a commit without any).
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setCoerceInputValues(true);
            builder.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
            return Unit.INSTANCE;
        });
        okHttpClient = new OkHttpClient.Builder().addInterceptor(chain -> {
            String server = auth.serverUrl();
            if (server == null) {
                throw new IOException("Not signed in");
            }
            Request request = chain.request();
            String rest = request.url().toString().substring(PLACEHOLDER_URL.length());
            Request.Builder sent = request.newBuilder().url(HttpUrl.get(server.endsWith("/") ? server : server + "/").resolve(rest));
            String token = auth.token();
            if (token != null) {
                sent.header("Authorization", "token " + token);
            }
            return chain.proceed(sent.build());
        }).build();
        retrofit = new Retrofit.Builder()
            .baseUrl(PLACEHOLDER_URL)
            .client(okHttpClient)
            .addConverterFactory(new SerializerConverterFactory(new r_2(MediaType.get("application/json; charset=UTF-8")), new g(new o8.c_2(json))))
            .build();
        giteaService = retrofit.create(GiteaService.class);
        pullRequestRepository = new PullRequestRepository(giteaService);
    }
}
