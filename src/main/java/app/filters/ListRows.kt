package app.filters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.pipeline.RenovatePr
import app.ui.mergestatus.StatusChipsKt
import runtime.Composer

/** The PR list's state: the PRs that [filter] keeps, whether a load runs, and why the last one failed. */
data class ListState(
    @JvmField val items: List<RenovatePr>,
    @JvmField val filter: FilterOption = FilterOption.ALL,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)

/** One chip of the filter row. */
@Composable
fun FilterChipRow(option: FilterOption, selected: Boolean, onSelect: (FilterOption) -> Unit) {
    FilterChip(selected, { onSelect(option) }, { Text(stringResource(option.label)) }, Modifier.padding(end = 8.dp))
}

/** One PR of the list: title, repository and number, versions and status chips; a tap opens it. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PrRow(pr: RenovatePr, onClick: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick(pr.reference()) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(pr.title, style = MaterialTheme.typography.titleSmall)
        Text(pr.reference(), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        pr.describeUpdate()?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        FlowRow(Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val c = Composer.wrap(currentComposer)
            StatusChipsKt.PipelineStatusChip(pr.ciStatus, null, c, 0, 2)
            StatusChipsKt.VersionUpdateChip(pr.updateType, null, null, c, 0, 2)
            pr.mergeable?.let { StatusChipsKt.ConflictsChip(it, x0.n_2.a, c, 0) }
            if (pr.rebaseRequested) StatusChipsKt.RebasingChip(null, c, 0, 1)
            if (pr.isSecurity) StatusChipsKt.SecurityChip(null, c, 0, 1)
            for (label in pr.labels) StatusChipsKt.LabelChip(label as String, MaterialTheme.colorScheme.secondary.value.toLong(), null, c, 0, 4)
        }
    }
    HorizontalDivider()
}
