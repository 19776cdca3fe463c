package app.navigation

import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import app.tasks.AppActionRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The view-model factory of the app's dependency graph, which the screens create their view models with. */
val LocalViewModelFactory = staticCompositionLocalOf<ViewModelProvider.Factory?> { null }

/** The root MainContent sets: the graph's view-model factory, the signed-in state and the PR reference to open. */
@Composable
fun MergejoRoot(factory: ViewModelProvider.Factory, loggedIn: StateFlow<Boolean>, prIdState: MutableStateFlow<String?>) {
    CompositionLocalProvider(LocalViewModelFactory provides factory) {
        MergejoApp(loggedIn.collectAsState(), prIdState.collectAsState().value) { prIdState.value = null }
    }
}

/**
 * The app root: the theme, the NavHost with the routes "login", "list", "detail/{prId}" and "settings", the login gate
 * and the link to a PR's detail ([prId], an "owner/repo#number" reference; [onPrIdOpened] runs once it is opened).
 */
@Composable
fun MergejoApp(loggedIn: State<Boolean>, prId: String?, onPrIdOpened: () -> Unit) {
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
        val context = LocalContext.current
        // Saved with the activity's state, so that the back stack outlives a configuration change.
        val navController = rememberSaveable(saver = Saver({ it.saveState() }, { navController(context).apply { restoreState(it) } })) {
            navController(context)
        }
        val graph = remember(navController) {
            x3.z_2(navController.navigatorProvider, if (loggedIn.value) "list" else "login", null)
                .also { NavHostLambda(navController, 0).j(it) }.build()
        }
        NavHost(navController, graph)
        LaunchedEffect(loggedIn.value, block = effect(AppActionRunner(navController, loggedIn, null, 6)))
        val enabled = remember(loggedIn) { l0.y0_2(loggedIn) }
        LaunchedEffect(prId, loggedIn.value, block = effect(DetailNavCoroutine(prId, navController, { onPrIdOpened() }, enabled, null)))
    }
}

private fun navController(context: Context) = x3.b0_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

/** A suspend lambda written as a class, as the block of an effect. */
@Suppress("UNCHECKED_CAST")
private fun effect(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit
