package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mergerequest.ActionButtons
import app.mergerequest.BooleanStateLambda
import app.mergerequest.ButtonComposables
import app.mergerequest.ContentLambda
import app.mergerequest.LoadFailed
import app.mergerequest.LoadLoaded
import app.mergerequest.OutlinedCardLambda
import app.mergerequest.DependencyUpdateCard
import app.mergerequest.SafeOpenAction
import app.mergerequest.ShowMoreLabel
import app.model.pipeline.CheckRun
import app.model.pipeline.Details
import app.model.pipeline.DependencyUpdate
import app.model.pipeline.Notice
import app.model.pipeline.NoticeKind
import app.model.pipeline.PackageReleaseNotes
import app.model.pipeline.PrComment
import app.model.pipeline.Prose
import app.model.pipeline.Release
import app.model.pipeline.RenovatePr
import app.mergerequest.LoadResult
import app.ui.mergestatus.StatusChipsKt
import dev.vallevex.mergejo.R
import layout.ColumnReceiver
import layout.FlowRowReceiver
import layout.RowReceiver
import parse.spi.Describable
import platform.UriOpener
import runtime.Composer

/** How many releases of a package show before "show more". */
private const val SHOWN_RELEASES = 3

/** [content] in the middle of [modifier] filling the space. */
@Composable
fun CenteredBox(modifier: x0.q_2, content: h7.e_2) {
    Box(modifier.real.fillMaxSize(), contentAlignment = Alignment.Center) { content(Composer.wrap(currentComposer), 0) }
}

/** The collapse icon of a collapsible card. */
fun collapseIcon() = k1.f_2(Icons.Filled.KeyboardArrowUp)

/** The detail action bar: Merge, then Approve, Rebase and Close, all [enabled] or not. */
@Composable
fun ActionSection(enabled: Boolean, onMerge: Describable, onApprove: Describable, onRebase: Describable, onClose: Describable) {
    Surface(tonalElevation = 3.dp) { ActionButtons(onMerge, enabled, onApprove, onRebase, onClose).combine(Composer.wrap(currentComposer), 0) }
}

/** The card of one package release: expandable when it has notes, its open state kept per [key]. */
@Composable
fun ReleaseNotesCard(release: Release, expandable: Boolean, key: String) {
    val holder = remember(key) { BooleanStateLambda(false).b() as l0.y0_2 }
    OutlinedCard(Modifier.fillMaxWidth()) { OutlinedCardLambda(expandable, holder, release).d(ColumnReceiver(this), Composer.wrap(currentComposer), 0) }
}

/** A CI check: its [label] and a button that opens [url]. */
@Composable
fun CheckRow(label: String, url: String?) {
    val uriHandler = LocalUriHandler.current
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        if (url != null) IconButton({ SafeOpenAction({ uriHandler.openUri(it) }, url, 1).describe() }, content = ButtonComposables.openCheckIcon.real as @Composable () -> Unit)
    }
}

/** The scrolling body of a PR's detail: dependencies, release notes, notices, advisories, CI checks and comments. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MergeRequestDetail(pr: RenovatePr, comments: LoadResult, modifier: x0.q_2) {
    val uriHandler = LocalUriHandler.current
    val opener = remember(uriHandler) { UriOpener { uriHandler.openUri(it) } }
    Column(modifier.real.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(pr.title, style = MaterialTheme.typography.titleMedium)
        Text(pr.reference(), style = MaterialTheme.typography.bodySmall)
        val body = pr.body
        (body?.updates as List<*>?).orEmpty().filterIsInstance<DependencyUpdate>().forEach { update ->
            var expanded by rememberSaveable(update.name) { mutableStateOf(true) }
            OutlinedCard({ expanded = !expanded }, Modifier.fillMaxWidth()) {
                DependencyUpdateCard(expanded, update).combine(ColumnReceiver(this), Composer.wrap(currentComposer), 0)
            }
        }
        body?.releaseNotes.orEmpty().filterIsInstance<PackageReleaseNotes>().forEach { notes ->
            Text(notes.title, style = MaterialTheme.typography.titleSmall)
            val releases = notes.releases.filterIsInstance<Release>()
            var showAll by rememberSaveable(notes.title) { mutableStateOf(false) }
            (if (showAll) releases else releases.take(SHOWN_RELEASES)).forEach {
                ReleaseNotesCard(it, it.notesMarkdown.isNotBlank(), "${notes.title}/${it.version}")
            }
            if (!showAll && releases.size > SHOWN_RELEASES) {
                TextButton({ showAll = true }) { ShowMoreLabel(releases.size - SHOWN_RELEASES).combine(RowReceiver(this), Composer.wrap(currentComposer), 0) }
            }
        }
        (body?.notices as List<*>?).orEmpty().filterIsInstance<Notice>().forEach { notice ->
            val icon = when (notice.kind) {
                NoticeKind.NOTE -> k1.f_2(Icons.Filled.Info)
                NoticeKind.WARNING -> k1.f_2(Icons.Filled.Warning)
                else -> m4.t_2.F()
            }
            Card(Modifier.fillMaxWidth()) { ContentLambda(icon, 4, notice).d(ColumnReceiver(this), Composer.wrap(currentComposer), 0) }
        }
        val advisories = body?.advisories
        if (!advisories.isNullOrEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ContentLambda(advisories, 3, opener).d(FlowRowReceiver(this), Composer.wrap(currentComposer), 0)
            }
        }
        val checks = pr.checks.filterIsInstance<CheckRun>()
        if (checks.isNotEmpty()) {
            Text(stringResource(R.string.detail_checks), style = MaterialTheme.typography.titleSmall)
            checks.forEach { check ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    StatusChipsKt.PipelineStatusChip(check.status, null, Composer.wrap(currentComposer), 0, 2)
                    CheckRow(if (check.description.isBlank()) check.context else "${check.context}: ${check.description}", check.targetUrl)
                }
            }
        }
        Text(stringResource(R.string.detail_comments), style = MaterialTheme.typography.titleSmall)
        when (comments) {
            is LoadLoaded -> comments.comments.filterIsInstance<PrComment>().forEach { comment ->
                Text(comment.author, style = MaterialTheme.typography.labelMedium)
                comment.blocks.forEachIndexed { index, block ->
                    when (block) {
                        is Details -> {
                            val holder = remember(comment.id, index) { BooleanStateLambda(false).b() as l0.y0_2 }
                            OutlinedCard(Modifier.fillMaxWidth()) { ContentLambda(holder, 0, block).d(ColumnReceiver(this), Composer.wrap(currentComposer), 0) }
                        }
                        is Prose -> o1.Markdown.markdown(block.markdown, null, app.compose.util.ComposeUtilsKt.defaultTextStyle(Composer.wrap(currentComposer)), null)
                    }
                }
            }
            is LoadFailed -> Text(comments.message, color = MaterialTheme.colorScheme.error)
            else -> CircularProgressIndicator()
        }
    }
}
