/*
 * Checks that AuthManager.signIn returns null only when the server accepts the session and keeps
 * nothing otherwise. A blank URL fails before any request is sent. A wrong token leaves the state
 * signed out with no URL or token. A URL without its trailing slash is accepted and stored as
 * server.baseUrl, and a new AuthManager reads that session back.
 */
package auth

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import gitea.GiteaStandIn
import inject.AppComponentImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthManagerTest {
    private val server = GiteaStandIn.start()

    @After
    fun stop() = server.close()

    @Test
    fun signInKeepsOnlyASessionTheServerAccepts(): Unit = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val auth = AppComponentImpl(context).authManager
        // A non-null result means failure, and the zero request count shows the blank URL was
        // rejected locally.
        assertNotNull(auth.signIn(" ", server.accessToken!!))
        assertEquals(0, server.requests.size)
        assertNotNull(auth.signIn(server.baseUrl, "wrong"))
        // A rejected token leaves nothing behind: signed out, with no URL and no token.
        assertEquals(Triple(false, null, null), Triple(auth.authState.value, auth.serverUrl(), auth.token()))

        // The URL is passed without its trailing slash, and the restarted manager reports
        // server.baseUrl, so the slash is put back when it is stored.
        assertNull(auth.signIn(server.baseUrl.removeSuffix("/"), server.accessToken!!))
        // The session outlives the process: a new manager reads it back.
        val restarted = AuthManager(context)
        assertEquals(Triple(true, server.baseUrl, server.accessToken!!), Triple(restarted.authState.value, restarted.serverUrl, restarted.token()))
    }
}
