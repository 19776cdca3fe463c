package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.mergerequest.ActionContent
import app.navigation.LocalViewModelFactory
import auth.AuthManager
import dev.vallevex.mergejo.R
import layout.RowReceiver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import runtime.AnimatedValueState
import runtime.Composer

/** The sign-in screen's state: whether a sign-in runs, and why the last one failed. */
data class LoginState(@JvmField val signingIn: Boolean = false, @JvmField val error: String? = null)

/** Signs in through the [AuthManager], which checks the server URL and token with the server. */
class LoginViewModel(private val authManager: AuthManager) : ViewModel() {
    private val mutableState = MutableStateFlow(LoginState())
    val state: StateFlow<LoginState> = mutableState

    fun signIn(serverUrl: String, token: String) {
        if (mutableState.value.signingIn) return
        mutableState.value = LoginState(signingIn = true)
        viewModelScope.launch { mutableState.value = LoginState(error = authManager.signIn(serverUrl, token)) }
    }
}

/** The sign-in screen; a null [viewModel] is taken from the app's view-model factory. */
@Composable
fun LoginScreen(viewModel: LoginViewModel?) {
    val vm = viewModel ?: viewModel<LoginViewModel>(factory = LocalViewModelFactory.current)
    val stateHolder = vm.state.collectAsState()
    val state by stateHolder
    var serverUrl by rememberSaveable { mutableStateOf("") }
    var token by rememberSaveable { mutableStateOf("") }
    Scaffold { padding ->
        Column(Modifier.padding(padding).padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
            OutlinedTextField(serverUrl, { serverUrl = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.login_server)) }, singleLine = true)
            OutlinedTextField(token, { token = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.login_token)) },
                visualTransformation = PasswordVisualTransformation(), singleLine = true)
            state.error?.let { Text(stringResource(R.string.login_failed, it), color = MaterialTheme.colorScheme.error) }
            Button({ vm.signIn(serverUrl, token) }, Modifier.fillMaxWidth(), enabled = !state.signingIn) {
                ActionContent(1, AnimatedValueState(stateHolder)).combine(RowReceiver(this), Composer.wrap(currentComposer), 0)
            }
        }
    }
}
