/*
 * Holds the two icon composables of the PR list's top bar, refresh and settings. Each lambda is
 * wrapped by t0.a_2 with its own fixed integer key and exposed as a JVM field.
 */
package app.overview

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.vallevex.mergejo.R

/** The fixed composables of the PR list's top bar. */
object OverviewComposables {
    /**
     * Icon's second argument is the content description, so each icon is announced with its string
     * resource.
     */
    private val refresh: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, stringResource(R.string.list_refresh)) }
    private val settings: @Composable () -> Unit = { Icon(Icons.Filled.Settings, stringResource(R.string.settings_title)) }

    @JvmField
    val refreshIcon = t0.a_2(-1045211452, refresh, false)

    @JvmField
    val actionIcon = t0.a_2(1392384917, settings, false)
}
