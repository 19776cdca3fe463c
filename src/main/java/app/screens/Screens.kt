package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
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

/** The frame of the PR detail screen (route "detail/{prId}"); the detail issue fills the body. */
@Composable
fun DetailScreen(onBack: () -> Unit, viewModel: Any?) {
    ScreenFrame(stringResource(R.string.detail_title), onBack)
}

/** The frame of the settings screen (route "settings"); the settings issue fills the body. */
@Composable
fun SettingsScreen(onBack: () -> Unit, viewModel: Any?) {
    ScreenFrame(stringResource(R.string.settings_title), onBack)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ScreenFrame(title: String, onBack: () -> Unit) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = {
            IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
        })
    }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding))
    }
}
