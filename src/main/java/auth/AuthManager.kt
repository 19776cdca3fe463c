package auth

import android.content.Context
import api.gitea.GiteaService
import inject.ServerAuth
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The signed-in session: the server URL and token, kept across restarts, and whether a user is signed in.
 * The network client reads them on every request.
 */
class AuthManager(context: Context) : ServerAuth {
    private val store = context.getSharedPreferences("auth", Context.MODE_PRIVATE)
    private val loggedIn = w7.t0_2(MutableStateFlow(store.contains(KEY_TOKEN)))

    /** The client that checks a sign-in; set by the dependency graph, which builds it on this session. */
    lateinit var api: GiteaService

    /** The signed-in server, ending in a slash; null when signed out. */
    @JvmField
    @Volatile
    var serverUrl: String? = store.getString(KEY_SERVER, null)

    @Volatile
    private var token: String? = store.getString(KEY_TOKEN, null)

    /** Whether a user is signed in. */
    @JvmField
    val authState: w7.g0_2<Boolean> = loggedIn

    override fun serverUrl() = serverUrl

    override fun token() = token

    /**
     * Checks the server URL and token with GET api/v1/user and keeps them only when the server accepts them.
     * Returns null once signed in, or the reason for the refusal (the user stays signed out).
     */
    suspend fun signIn(serverUrl: String, token: String): String? {
        val url = serverUrl.trim().let { if (it.endsWith("/")) it else "$it/" }
        if (url.toHttpUrlOrNull() == null) return "Enter the server's address, such as https://gitea.example.com"
        this.serverUrl = url
        this.token = token.trim()
        try {
            api.getCurrentUser()
        } catch (e: Exception) {
            signOut()
            return e.message ?: e.toString()
        }
        store.edit().putString(KEY_SERVER, url).putString(KEY_TOKEN, this.token).apply()
        loggedIn.value = true
        return null
    }

    fun signOut() {
        store.edit().clear().apply()
        serverUrl = null
        token = null
        loggedIn.value = false
    }

    private companion object {
        const val KEY_SERVER = "server_url"
        const val KEY_TOKEN = "token"
    }
}
