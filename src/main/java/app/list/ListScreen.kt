package app.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.mergerequest.ContentLambda
import app.mergerequest.ScreenLambda
import app.navigation.LocalViewModelFactory
import app.overview.OverviewViewModel
import dev.vallevex.mergejo.R
import lazy.LazyListReceiver
import parse.spi.Transformer
import runtime.AnimatedValueState
import runtime.Composer

/** The PR list (route "list"): filter chips over the open dependency-update PRs; a null [viewModel] comes from the app's factory. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListScreen(onPrClick: (String) -> Unit, onSettingsClick: () -> Unit, viewModel: OverviewViewModel?) {
    val vm = viewModel ?: viewModel<OverviewViewModel>(factory = LocalViewModelFactory.current)
    val stateHolder = vm.state.collectAsState()
    val state = stateHolder.value
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.list_title)) }, actions = {
            ContentLambda(vm, 5, h7.a_2 { onSettingsClick() }).d(s.c1_2(this), Composer.wrap(currentComposer), 0)
        })
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            LazyRow(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                ScreenLambda(state.filter, 1, Transformer { vm.select(it as app.filters.FilterOption) }).transform(LazyListReceiver(this))
            }
            if (state.loading) LinearProgressIndicator(Modifier.padding(horizontal = 16.dp))
            state.error?.let { Text(stringResource(R.string.list_load_failed, it), Modifier.padding(16.dp), MaterialTheme.colorScheme.error) }
            if (state.items.isEmpty() && !state.loading && state.error == null) {
                Text(stringResource(R.string.list_empty), Modifier.padding(16.dp), MaterialTheme.colorScheme.onSurfaceVariant)
            }
            LazyColumn {
                ScreenLambda(AnimatedValueState(stateHolder), 2, Transformer { onPrClick(it as String) }).transform(LazyListReceiver(this))
            }
        }
    }
}
