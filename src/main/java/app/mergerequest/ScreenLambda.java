/*
 * Groups five unrelated one-argument callbacks behind one Transformer. The kind value picks the
 * body, and it also fixes how first, second and the argument must be cast. The bodies do the
 * following: pick a merge style, fill a lazy row of filter chips, fill a lazy column of list
 * items, refresh a notifications-blocked flag on resume, and remove a pending task from a handler.
 */
package app.mergerequest;

import android.content.Context;

import java.util.List;

import adapters.ListKeyAdapter;
import app.filters.FilterChipItem;
import app.filters.FilterOption;
import app.filters.ItemContentType;
import app.filters.ListItemContent;
import app.filters.ListState;
import model.MergeStyle;
import app.settings.ui.NoOpPauseResult;
import kotlin.Unit;
import coroutines.HandlerDispatcher;
import dependency.changelog.ContentMapper;
import enums.EntryList;
import jobs.StyleUpdateJob;
import lambda.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListReceiver;
import lifecycle.ResumeEffectScope;
import notifications.NotificationManagerWrapper;
import parse.spi.Transformer;
import runtime.AnimatedValueState;
import runtime.MutableState;
import tasks.PendingTask;

public final class ScreenLambda implements Transformer {
    /**
     * 0 = merge-style chosen, 1 = filter chip row, 2 = item list, 3 = resume check, and any other
     * value = handler cleanup.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object transform(Object obj) {
        // Each kind is a separate lambda body sharing this class
        switch (this.kind) {
            case 0:
                MergeRequestViewModel model = (MergeRequestViewModel) this.first;
                MutableState sheetVisible = (MutableState) this.second;
                MergeStyle style = (MergeStyle) obj;
                Intrinsics.checkNotNullParameter(style, "style");
                // The sheet-visible state is set to false before the merge action is dispatched,
                // so the sheet closes whatever the merge does.
                sheetVisible.setValue(Boolean.FALSE);
                // Merges with the chosen style through the view model's merge action.
                model.handleAction(MergeAction.MERGE, new StyleUpdateJob(model, style, null, 15));
                return Unit.INSTANCE;
            case 1:
                FilterOption selected = (FilterOption) this.first;
                Transformer onSelect = (Transformer) this.second;
                LazyListReceiver rowScope = (LazyListReceiver) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                EntryList entries = FilterOption.ENTRIES;
                // There is one item for each FilterOption entry. A FilterChipItem is given the
                // entries, the current selection and the callback, so it can mark the selected
                // chip and report a new choice.
                rowScope.items(entries.count(), null, new ItemContentType(0, entries), new ComposableLambda(-632812321, new FilterChipItem(entries, selected, onSelect, 0), true));
                return Unit.INSTANCE;
            case 2:
                AnimatedValueState listState = (AnimatedValueState) this.first;
                Transformer onItemClick = (Transformer) this.second;
                LazyListReceiver columnScope = (LazyListReceiver) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                // The list is read once, so the item count, the key adapter, the content types and
                // the item content all use the same snapshot of items.
                List items = ((ListState) listState.getValue()).items;
                columnScope.items(items.size(), new ListKeyAdapter(new ContentMapper(9), 7, items), new ItemContentType(1, items), new ComposableLambda(-632812321, new ListItemContent(items, onItemClick), true));
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.first;
                MutableState notificationsBlocked = (MutableState) this.second;
                Intrinsics.checkNotNullParameter((ResumeEffectScope) obj, "$this$LifecycleResumeEffect");
                // Stores the inverse of areNotificationsEnabled. For example, disabled
                // notifications make the flag true. The returned NoOpPauseResult does nothing when
                // paused.
                notificationsBlocked.setValue(Boolean.valueOf(!new NotificationManagerWrapper(context).manager.areNotificationsEnabled()));
                return new NoOpPauseResult();
            default:
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                PendingTask task = (PendingTask) this.second;
                Throwable cause = (Throwable) obj;
                // Removes any queued posting of the task from the dispatcher's handler. The
                // Throwable argument is not consulted.
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
        }
    }
}
