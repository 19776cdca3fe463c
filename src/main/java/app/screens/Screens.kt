/*
 * Builds the detail and settings screens. Each screen takes its view model from the parameter, or
 * else creates it with the app's view-model factory. On the detail screen, the collected
 * MergeRequestState drives the top bar, content and action bar. A coroutine reads vm.events to set
 * or clear the error line and to leave the screen after a merge or close. Approve and rebase run
 * at once through handleAction, while merge and close first ask in a dialog whose visibility lives
 * in remembered state.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.mergerequest.ActionDone
import app.mergerequest.ButtonComposables
import app.mergerequest.ContentLambda
import app.mergerequest.ErrorMessage
import app.mergerequest.IconContent
import app.mergerequest.MergeAction
import app.mergerequest.MergeRequestState
import app.mergerequest.MergeRequestViewModel
import app.mergerequest.ScreenLambda
import app.mergerequest.SetStateAction
import app.navigation.LocalViewModelFactory
import app.settings.ui.SettingsViewModel
import common.ScreenParts
import jobs.StyleUpdateJob
import layout.RowReceiver
import model.MergeStyle
import platform.UriOpener
import runtime.Composer
import runtime.MutableState
import s.PaddingValuesStandIn
import dev.vallevex.mergejo.R

/**
 * The PR detail screen (route "detail/{prId}"): top bar with back and open-in-browser, the PR's detail, the action bar,
 * the merge dialog (merge style, the settings' default first) and the close dialog. Merge and close return to the list;
 * a failed action shows its error above the action bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailScreen(onBack: () -> Unit, viewModel: Any?) {
    // A non-null argument of another type throws ClassCastException here. Null falls back to
    // viewModel() with LocalViewModelFactory.
    val vm = viewModel as MergeRequestViewModel? ?: viewModel<MergeRequestViewModel>(factory = LocalViewModelFactory.current)
    val stateHolder = vm.state.collectAsState()
    val state = stateHolder.value as MergeRequestState
    // Rebuilt only when the collected State object changes, not on each new value, and handed to
    // the content's ContentLambda.
    val holder = remember(stateHolder) { l0.y0_2(stateHolder) }
    val uriHandler = LocalUriHandler.current
    // Remembered per uriHandler, so the top bar's ContentLambda gets a stable opener across
    // recompositions.
    val opener = remember(uriHandler) { UriOpener { uriHandler.openUri(it) } }
    var error by remember { mutableStateOf<String?>(null) }
    val mergeDialog = remember { MutableState(mutableStateOf(false)) }
    var closeDialog by remember { mutableStateOf(false) }
    // Keyed on vm, so the collection runs once per view model and restarts only if another view
    // model arrives. Because it is collected here, events are handled only while the screen is
    // composed.
    LaunchedEffect(vm) {
        vm.events.collect { event ->
            when (event) {
                is ActionDone -> {
                    error = null
                    // Only MERGE and CLOSE leave the screen; after APPROVE or REBASE the user
                    // stays on the detail with the error cleared.
                    if (event.action == MergeAction.MERGE || event.action == MergeAction.CLOSE) onBack()
                }
                is ErrorMessage -> error = event.text
            }
        }
    }
    // The action bar appears only once state.pr is non-null, so no actions are offered while the
    // PR is loading or not found.
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.detail_title)) },
            navigationIcon = { IconContent(1, onBack).combine(Composer.wrap(currentComposer), 0) },
            actions = { ContentLambda(state.pr, 1, opener).d(RowReceiver(this), Composer.wrap(currentComposer), 0) })
    }, bottomBar = {
        if (state.pr != null) Column {
            // The last action's error stays above the action bar until an action ends well.
            error?.let { Text(it, Modifier.padding(horizontal = 12.dp), color = MaterialTheme.colorScheme.error) }
            // Buttons are enabled only while no action is busy. The callbacks come in the order
            // merge, approve, rebase, close: merge and close only open their dialogs, while
            // approve and rebase call handleAction directly.
            ScreenParts.section(!state.busy, { mergeDialog.setValue(true) },
                { vm.handleAction(MergeAction.APPROVE, StyleUpdateJob(vm, null, null, StyleUpdateJob.APPROVE)) },
                { vm.handleAction(MergeAction.REBASE, StyleUpdateJob(vm, null, null, StyleUpdateJob.REBASE)) },
                { closeDialog = true }, Composer.wrap(currentComposer), 0)
        }
    }) { padding ->
        ContentLambda(state.pr, holder).d(PaddingValuesStandIn(padding), Composer.wrap(currentComposer), 0)
    }
    // The dialog starts from the settings' default style held in state.mergeStyle.
    if (mergeDialog.value == true) MergeDialog(vm, state.mergeStyle, mergeDialog)
    if (closeDialog) {
        // Tapping outside the dialog and cancelling both only hide it; only confirm runs the
        // action.
        AlertDialog({ closeDialog = false }, confirmButton = {
            TextButton({
                // The dialog hides before the action starts, so a failed close shows up on the
                // error line above the action bar, not in the dialog.
                closeDialog = false
                vm.handleAction(MergeAction.CLOSE, StyleUpdateJob(vm, null, null, StyleUpdateJob.CLOSE))
            }, content = { ButtonComposables.closeConfirmLabel.d(this, currentComposer, 0) })
        }, dismissButton = { TextButton({ closeDialog = false }, content = { ButtonComposables.cancelLabel.d(this, currentComposer, 0) }) },
            title = ButtonComposables.closeDialogTitle.real as @Composable () -> Unit)
    }
}

/** Asks to merge, with a choice of merge style starting at [defaultStyle]; confirming merges with the chosen one. */
@Composable
private fun MergeDialog(vm: MergeRequestViewModel, defaultStyle: MergeStyle, visible: MutableState) {
    // Not keyed on defaultStyle, and the dialog leaves composition when hidden, so each opening
    // starts at the current default. For example, with default SQUASH, choosing REBASE and then
    // cancelling shows SQUASH again on the next opening.
    val chosen = remember { MutableState(mutableStateOf(defaultStyle)) }
    // Indexed by MergeStyle.ordinal, so this order must match the enum's declaration order:
    // ordinal 1 gives merge_style_squash. An entry with ordinal 3 or more would throw
    // IndexOutOfBoundsException.
    val labels = listOf(R.string.merge_style_merge, R.string.merge_style_squash, R.string.merge_style_rebase)
    AlertDialog({ visible.setValue(false) }, confirmButton = {
        TextButton({ ScreenLambda(vm, 0, visible).transform(chosen.value) },
            content = { ButtonComposables.mergeConfirmLabel.d(this, currentComposer, 0) })
    }, dismissButton = { IconContent(0) { visible.setValue(false) }.combine(Composer.wrap(currentComposer), 0) },
        title = ButtonComposables.mergeDialogTitle.real as @Composable () -> Unit, text = {
            Column {
                // Both the whole row and its radio button set chosen through SetStateAction, with
                // kinds 0 and 1.
                MergeStyle.entries.forEach { style ->
                    Row(Modifier.fillMaxWidth().selectable(chosen.value == style, onClick = { SetStateAction(style, chosen, 0).describe() }),
                        verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(chosen.value == style, { SetStateAction(style, chosen, 1).describe() })
                        Text(stringResource(labels[style.ordinal]))
                    }
                }
            }
        })
}

/**
 * The settings screen (route "settings"): the account, the server, the default merge style, the poll interval, the
 * version and sign-out. A null [viewModel] is taken from the app's view-model factory.
 */
@Composable
fun SettingsScreen(onBack: () -> Unit, viewModel: Any?) {
    // Same fallback as the detail screen: a null argument gets a SettingsViewModel from
    // LocalViewModelFactory, and one of another type throws ClassCastException.
    val vm = viewModel as SettingsViewModel? ?: viewModel<SettingsViewModel>(factory = LocalViewModelFactory.current)
    val uiState = vm.uiState.collectAsState()
    // The getter reads uiState.value on each access instead of capturing it once, so the content
    // always sees the latest UI state.
    val holder = remember(uiState) { object : l0.m2_2 { override val value get() = uiState.value } }
    Scaffold(topBar = { IconContent(3, onBack).combine(Composer.wrap(currentComposer), 0) }) { padding ->
        ContentLambda(vm, 6, holder).d(PaddingValuesStandIn(padding), Composer.wrap(currentComposer), 0)
    }
}
