/*
 * Runs one of two settings jobs chosen by kind. Kind 23 fetches the current user from
 * viewModel.api and stores its login in loginState. Every other kind saves style as the default
 * merge style.
 */
package app.settings.ui

import kotlinx.coroutines.CoroutineScope
import model.MergeStyle
import kotlin.coroutines.Continuation

/** The settings screen's own coroutines: kind 23 loads the signed-in user's login, kind 24 saves the default merge style. */
class SettingsCoroutine(
    private val viewModel: SettingsViewModel,
    private val style: MergeStyle?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Leaves style null, so it only suits kind 23; any other kind would throw at style!!.
     */
    constructor(viewModel: SettingsViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 23) {
            viewModel.loginState.value = try {
                viewModel.api.getCurrentUser().login
            } catch (e: Exception) {
                null
            }
        } else {
            viewModel.settings.setDefaultMergeStyle(style!!)
        }
    }
}
