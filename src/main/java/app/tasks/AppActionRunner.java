package app.tasks;

import dev.vallevex.mergejo.data.remote.dto.CommentDto;
import dev.vallevex.mergejo.data.remote.dto.UserDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.model.pipeline.Details;
import app.model.pipeline.Prose;
import app.model.pipeline.PrComment;
import model.MergeStyle;
import model.PollInterval;
import app.pr.PullRequestRepository;
import prefs.Settings;
import app.state.Priority;
import app.state.Urgent;
import kotlinx.datetime.Instant;
import dependency.changelog.ContentMapper;
import dependency.changelog.MarkdownSanitizer;
import dependency.changelog.SanitizePatterns;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * One coroutine lambda class serving seven bodies. caseIndex picks the body in invoke, create and
 * invokeSuspend, and it must mean the same body in all three. Cases 0–5 use their own index, and
 * any other value runs the navigation body, which create rebuilds as 6.
 */
public final class AppActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public Object argument;
    public final Object captured;

    public AppActionRunner(Object argument, Object captured, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.captured = captured;
    }

    public AppActionRunner(Object captured, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((AppActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                AppActionRunner appActionRunner = (AppActionRunner) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                appActionRunner.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                AppActionRunner appActionRunner = (AppActionRunner) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                appActionRunner.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                AppActionRunner appActionRunner = (AppActionRunner) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                appActionRunner.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((AppActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((AppActionRunner) create((Priority) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default: {
                AppActionRunner appActionRunner = (AppActionRunner) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                appActionRunner.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                AppActionRunner appActionRunner = new AppActionRunner(captured, continuation, 0);
                appActionRunner.argument = input;
                return appActionRunner;
            }
            case 1: {
                AppActionRunner appActionRunner2 = new AppActionRunner(captured, continuation, 1);
                appActionRunner2.argument = input;
                return appActionRunner2;
            }
            case 2: {
                AppActionRunner appActionRunner3 = new AppActionRunner(captured, continuation, 2);
                appActionRunner3.argument = input;
                return appActionRunner3;
            }
            case 3: {
                AppActionRunner appActionRunner4 = new AppActionRunner(captured, continuation, 3);
                appActionRunner4.argument = input;
                return appActionRunner4;
            }
            case 4:
                return new AppActionRunner(this.argument, captured, continuation, 4);
            case 5: {
                AppActionRunner appActionRunner5 = new AppActionRunner(captured, continuation, 5);
                appActionRunner5.argument = input;
                return appActionRunner5;
            }
            default:
                return new AppActionRunner(this.argument, captured, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) argument;
                PendingJobHolder holder = (PendingJobHolder) captured;
                // The previous job is taken out before launching so that only the new task
                // receives it. The slot reads null while that task starts.
                Job previousJob = holder.job.getAndSet(null);
                AtomicReference<Job> jobRef = holder.job;
                Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartJobTask(previousJob, holder, null, 1));
                // Store the new job unless another one was stored in the meantime.
                while (true) {
                    boolean stored;
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true;
                    } else {
                        // If the swap fails and the slot then reads null, it was emptied in
                        // between, so the swap is retried. A non-null value means another job is
                        // stored; that job stays and the result is false.
                        if (jobRef.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    return stored;
                }
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                MutablePreferences p = (MutablePreferences) argument;
                // Saved by enum name, so renaming a MergeStyle constant changes the stored value.
                String sortName = ((MergeStyle) captured).name();
                Preferences.Key preferenceKey = Settings.KEY_MERGE_STYLE;
                p.set(preferenceKey, sortName);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                MutablePreferences p = (MutablePreferences) argument;
                LinkedHashSet set = (LinkedHashSet) captured;
                Preferences.Key preferenceKey = Settings.KEY_SEEN;
                p.set(preferenceKey, set);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                MutablePreferences p = (MutablePreferences) argument;
                // Saved by enum name, as with the merge style above.
                String filterName = ((PollInterval) captured).name();
                Preferences.Key preferenceKey = Settings.KEY_POLL_INTERVAL;
                p.set(preferenceKey, filterName);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                List<CommentDto> iterable = (List<CommentDto>) argument;
                // One PrComment per CommentDto, kept in input order. An empty list yields an empty
                // result.
                ArrayList<PrComment> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (CommentDto comment : iterable) {
                    long id = comment.id;
                    UserDto author = comment.user;
                    String authorName;
                    if (author != null) {
                        authorName = author.login;
                    } else {
                        authorName = null;
                    }
                    // A missing author or a null username becomes an empty name.
                    if (authorName == null) {
                        authorName = "";
                    }
                    Instant createdAt = PullRequestRepository.parseTimestamp(comment.createdAt);
                    Instant updatedAt = PullRequestRepository.parseTimestamp(comment.updatedAt);
                    // CRLF becomes LF first, so trimEnd('\n') below strips whole line endings and
                    // no '\r' is left on fence lines.
                    String text = StringsKt.replace(comment.body, "\r\n", "\n", false);
                    ArrayList blocks = new ArrayList<>();
                    Iterator<MatchResult> tags = SanitizePatterns.detailsTag.findAll(text, 0).iterator();
                    // Split the body into prose and top-level HTML blocks by tracking tag nesting depth.
                    int contentStart = 0;
                    int openStart = 0;
                    int textStart = 0;
                    int depth = 0;
                    while (tags.hasNext()) {
                        MatchResult tag = tags.next();
                        String tagText = tag.getValue();
                        // Any match not starting with "</" counts as an opening tag. Only the
                        // outermost one records where a block starts.
                        if (!StringsKt.startsWith(tagText, "</", false)) {
                            int nextDepth = depth + 1;
                            if (depth == 0) {
                                openStart = tag.getRange().getFirst();
                                contentStart = tag.getRange().getLast() + 1;
                            }
                            depth = nextDepth;
                            continue;
                        }
                        // A closing tag at depth 0 is ignored, and a block ends when depth returns
                        // to 0. If tagPattern matches each tag in
                        // "<details><summary>S</summary>x</details>", depth goes 1, 2, 1, 0 and
                        // the text forms one block.
                        if (depth > 0 && --depth == 0) {
                            // This is the prose between the previous block and this one. A blank
                            // stretch adds nothing.
                            String before = MarkdownSanitizer.sanitizeMarkdown(text.substring(textStart, openStart));
                            if (!StringsKt.isBlank(before)) {
                                blocks.add(new Prose(before));
                            }
                            String inner = text.substring(contentStart, tag.getRange().getFirst());
                            // A summary only counts when nothing but whitespace precedes it.
                            MatchResult summary = SanitizePatterns.summaryBlock.find(inner, 0);
                            if (summary != null) {
                                String lead = inner.substring(0, summary.getRange().getFirst());
                                if (!StringsKt.isBlank(lead)) {
                                    summary = null;
                                }
                            }
                            if (summary != null) {
                                // The summary tag itself is cut from the block content.
                                inner = inner.substring(summary.getRange().getLast() + 1);
                            }
                            String content = StringsKt.trimEnd(inner, '\n');
                            String trimmed = StringsKt.trim((CharSequence) content).toString();
                            MatchResult fence = SanitizePatterns.fenceLine.find(trimmed, 0);
                            String code;
                            // The block is code only when its closing fence is the last line.
                            findCode: {
                                if (fence != null) {
                                    String fenceMarker = fence.getGroupValues().get(1);
                                    List<String> lines = StringsKt.lines(trimmed.substring(fence.getRange().getLast() + 1));
                                    Iterator<String> lineIterator = lines.iterator();
                                    int closingIndex = 0;
                                    while (true) {
                                        if (lineIterator.hasNext()) {
                                            if (!StringsKt.startsWith(StringsKt.trim((CharSequence) lineIterator.next()).toString(), fenceMarker, false)) {
                                                closingIndex++;
                                                continue;
                                            }
                                        } else {
                                            closingIndex = -1;
                                        }
                                        // Only the first line starting with the marker is checked.
                                        // If that line is not the last one, or no line matches
                                        // (-1), the block is not code.
                                        if (closingIndex == CollectionsKt.getLastIndex(lines)) {
                                            // The closing line may hold only fence characters.
                                            // With marker "```", a closing "````" passes and
                                            // "```x" fails.
                                            if (StringsKt.trimStart(StringsKt.trim((CharSequence) lines.get(closingIndex)).toString(),
                                                    fenceMarker.charAt(0)).length() > 0) {
                                                break;
                                            }
                                            // Code is every line before the closing fence.
                                            code = CollectionsKt.joinToString(lines.subList(0, closingIndex), "\n", "", "", -1, "...", null);
                                            break findCode;
                                        }
                                        break;
                                    }
                                }
                                code = null;
                            }
                            String summaryGroup;
                            String summaryText;
                            if (summary != null && (summaryGroup = summary.getGroupValues().get(1)) != null) {
                                String bolded = SanitizePatterns.boldTag.replace(summaryGroup, "**");
                                // &amp; is decoded last, so "&amp;lt;" ends as "&lt;" rather than
                                // "<".
                                String unescaped = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(
                                        SanitizePatterns.htmlTag.replace(bolded, ""),
                                        "&lt;", "<", false), "&gt;", ">", false), "&quot;", "\"", false), "&#39;", "'", false), "&amp;", "&", false);
                                // Whitespace runs collapse to one space, so a multi-line summary
                                // becomes a single line.
                                summaryText = StringsKt.trim((CharSequence) SanitizePatterns.whitespace.replace(unescaped, " ")).toString();
                            } else {
                                summaryText = null;
                            }
                            if (summaryText == null) {
                                summaryText = "";
                            }
                            // A code block gets an empty body, so its text is not shown a second
                            // time as prose.
                            String body = code != null ? "" : MarkdownSanitizer.sanitizeMarkdown(content);
                            blocks.add(new Details(summaryText, body, code));
                            // Later prose starts just after this closing tag.
                            textStart = tag.getRange().getLast() + 1;
                        }
                    }
                    int length = text.length();
                    // Trailing text becomes the last prose block, including any tag that was never
                    // closed.
                    String rest = MarkdownSanitizer.sanitizeMarkdown(text.substring(textStart, length));
                    if (!StringsKt.isBlank(rest)) {
                        blocks.add(new Prose(rest));
                    }
                    collection.add(new PrComment(id, authorName, createdAt, updatedAt, blocks));
                }
                return collection;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                Priority incomingPriority = (Priority) argument;
                // True only for an Urgent value whose level does not exceed the captured one's
                // level.
                return incomingPriority instanceof Urgent && incomingPriority.level <= ((Priority) captured).level;
            }
            default: {
                State loggedIn = (State) captured;
                ResultKt.throwOnFailure(result);
                NavController navController = (NavController) argument;
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                NavDestination destination;
                String route;
                // With no current entry the route is null, which counts as not being on "login".
                if (entry != null && (destination = entry.getDestination()) != null) {
                    route = destination.getRoute();
                } else {
                    route = null;
                }
                // Logged out anywhere but "login" goes to login, and logged in on "login" goes to
                // "list". Otherwise nothing moves, so running this again does not navigate again.
                if (!(Boolean) loggedIn.getValue() && !Intrinsics.areEqual(route, "login")) {
                    navController.navigate("login", options -> {
                        options.popUpTo(navController.getGraph().getId(), popUpTo -> {
                            popUpTo.setInclusive(true);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                } else if ((Boolean) loggedIn.getValue() && Intrinsics.areEqual(route, "login")) {
                    navController.navigate("list", new ContentMapper(2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
