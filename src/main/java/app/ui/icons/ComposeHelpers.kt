package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import app.mergerequest.SafeOpenAction
import app.mergerequest.TextButtonLambda
import layout.RowReceiver
import runtime.Composer

/** Composables shared by the screens. */
object ComposeHelpers {
    /** The expand icon of a collapsible card. */
    @JvmStatic
    fun expandIcon() = k1.f_2(Icons.Filled.KeyboardArrowDown)

    /** A button labelled [label] that opens [url]; nothing when there is no [url]. */
    @JvmStatic
    @Composable
    fun linkButton(label: String, url: String?) {
        if (url == null) return
        val uriHandler = LocalUriHandler.current
        TextButton({ SafeOpenAction({ uriHandler.openUri(it) }, url, 0).describe() }) {
            TextButtonLambda(label, 0).d(RowReceiver(this), Composer.wrap(currentComposer), 0)
        }
    }
}
