package app.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dev.vallevex.mergejo.R

/** The frame of the PR list screen (route "list"): top bar with the settings action; the list issue fills the body. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListScreen(onPrClick: (String) -> Unit, onSettingsClick: () -> Unit, viewModel: Any?) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.list_title)) }, actions = {
            IconButton(onSettingsClick) { Icon(Icons.Filled.Settings, stringResource(R.string.settings_title)) }
        })
    }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
