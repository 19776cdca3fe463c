/*
 * Parses an update pull request's title and Markdown body into a ParsedUpdate, inside a
 * two-variant suspend lambda whose classId picks the branch in invoke, create and invokeSuspend.
 * In variant 0 the CRLF-normalized body is read as one line list in stages that hand indices to
 * each other: the package table, the release-notes details blocks after it, the notices between
 * them, the configuration block, and advisory ids found anywhere in the body. These form a
 * RenovateBody, and then the title, the body and the first row with a target version decide the
 * headline name, versions, type and security flag. Variant 1 only calls start on its payload, and
 * neither variant ever returns the suspended marker.
 */
package app.pr;

import app.model.pipeline.Advisory;
import app.model.pipeline.DependencyUpdate;
import app.model.pipeline.Notice;
import app.model.pipeline.NoticeKind;
import app.model.pipeline.PackageReleaseNotes;
import app.model.pipeline.Release;
import app.model.pipeline.RenovateBody;
import app.model.pipeline.RenovateConfig;
import app.model.pipeline.ScheduleEntry;
import app.model.pipeline.UpdateType;

import dependency.changelog.MarkdownSanitizer;
import dependency.changelog.ParsedUpdate;
import dependency.changelog.TitlePatterns;
import dependency.changelog.UpdateClassifier;

import dev.vallevex.mergejo.data.remote.dto.PullRequestDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k.e0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import l4.g0_2;

import markdown.PackageTable;

import kotlin.text.StringsKt;

import t7.n1_2;
import t7.y_2;

// Shared suspend lambda: variant 0 parses a pull request body, variant 1 starts a job.
public final class PullRequestParser extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch taken in invoke, create and invokeSuspend: 0 is the parsing path and any
     * other value takes the default branches. create copies it into each new instance, so a lambda
     * keeps its variant across invocations.
     */
    public final int classId;
    /**
     * Input of the variant, cast to PullRequestDto when classId is 0 and to n1_2 otherwise; a
     * payload of the other type fails with ClassCastException when create casts it.
     */
    public final Object payload;

    /**
     * Arity 2 matches the Function2 interface; the continuation goes to the superclass unchanged
     * and receives the result when the body completes.
     */
    public PullRequestParser(Object payload, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.payload = payload;
    }

    /**
     * Each call builds a fresh instance through create and runs its body with Unit as the incoming
     * result. Variant 0 returns whatever invokeSuspend returns, the ParsedUpdate, while the
     * default variant discards that value and returns Unit. The default branch casts first to
     * w7.i_2, so any other argument type throws before the body runs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
                return ((PullRequestParser) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default: {
                PullRequestParser parser = (PullRequestParser) create((w7.i_2) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                parser.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * The value argument is ignored; the new instance gets this payload and variant plus the given
     * continuation, so concurrent invocations never share one lambda object.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new PullRequestParser((PullRequestDto) this.payload, continuation, 0);
            default:
                return new PullRequestParser((n1_2) this.payload, continuation, 1);
        }
    }

    /**
     * Neither branch suspends: result is only checked for failure, then variant 0 runs the whole
     * parse in one pass and returns a ParsedUpdate, and the default variant starts its payload and
     * returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.classId;
        Object value = this.payload;
        switch (id) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed incoming result is rethrown before any parsing starts.
                ResultKt.throwOnFailure(result);
                q7.k_2 arrowVersionRange = TitlePatterns.arrowVersionRange;
                PullRequestDto pullRequestDto = (PullRequestDto) value;
                String title = pullRequestDto.title;
                String body = pullRequestDto.body;
                q7.k_2 horizontalRule = UpdateClassifier.horizontalRule;
                // Replacing CRLF with LF before splitting means every index computed below refers
                // to the same line list; all later stages locate sections by position in it, and
                // the advisory and version scans further down also work on this body.
                List lines = StringsKt.lines(StringsKt.replace(body, "\r\n", "\n", false));
                Iterator lineIterator = lines.iterator();
                // Counts the lines passed before the first one whose trimmed text satisfies
                // releaseNotesHeading; if the loop runs out, the index becomes -1.
                int headingIndex = 0;
                while (true) {
                    if (!lineIterator.hasNext()) {
                        headingIndex = -1;
                        break;
                    }
                    String line = (String) lineIterator.next();
                    if (UpdateClassifier.releaseNotesHeading.e(StringsKt.trim(line).toString())) {
                        break;
                    }
                    headingIndex++;
                }
                // -1 is turned into null so later stages can tell that the body has no
                // release-notes section.
                Integer releaseNotesIndex = headingIndex;
                if (headingIndex < 0) {
                    releaseNotesIndex = null;
                }
                // The table has to begin before the release-notes heading, and a header row needs
                // a following separator row, so the last header candidate sits one row earlier.
                // Example: heading at index 10 gives lastHeaderRow 9, so rows 0 to 8 are tried as
                // headers and row 9 can still serve as their separator; with no heading and 5
                // lines, rows 0 to 3 are tried.
                int lastHeaderRow = Math.min(releaseNotesIndex != null ? releaseNotesIndex.intValue() : lines.size(), lines.size()) - 1;
                int row = 0;
                PackageTable table;
                while (true) {
                    if (row >= lastHeaderRow) {
                        table = null;
                        break;
                    }
                    String headerLine = StringsKt.trim((String) lines.get(row)).toString();
                    // A header is a trimmed line starting with a pipe whose next trimmed line
                    // satisfies tableSeparator. A pipe table whose headers hold neither change nor
                    // package is passed over and the search goes on with the next row.
                    if (StringsKt.startsWith(headerLine, "|", false) && UpdateClassifier.tableSeparator.e(StringsKt.trim((String) lines.get(row + 1)).toString())) {
                        ArrayList cells = UpdateClassifier.splitTableRow(headerLine);
                        int headerCapacity = CollectionsKt.collectionSizeOrDefault(cells, 10);
                        ArrayList headers = new ArrayList<>(headerCapacity);
                        int cellCount = cells.size();
                        int cellIndex = 0;
                        while (cellIndex < cellCount) {
                            Object cell = cells.get(cellIndex);
                            cellIndex++;
                            // Headers are lower-cased with the root locale so the change and
                            // package checks below match regardless of the header's case and of
                            // the device locale.
                            String lowerCase = ((String) cell).toLowerCase(Locale.ROOT);
                            headers.add(lowerCase);
                        }
                        if (headers.contains("change") || headers.contains("package")) {
                            // Skips the header and separator rows; data rows continue while the
                            // trimmed line starts with a pipe, and row is left on the first line
                            // after the table, which PackageTable receives as its third argument.
                            row += 2;
                            w6.b_2 rowBuilder = u6.i_2.g();
                            for (; row < lines.size() && StringsKt.startsWith(StringsKt.trim((String) lines.get(row)).toString(), "|", false); row++) {
                                // Data rows are split from the untrimmed line, while the header
                                // was split from the trimmed one.
                                rowBuilder.add(UpdateClassifier.splitTableRow((String) lines.get(row)));
                            }
                            w6.b_2 rows = u6.i_2.b(rowBuilder);
                            // Only the first qualifying table is used; if none qualifies, table
                            // stays null and both updates and notices come out empty.
                            table = new PackageTable(headers, rows, row);
                            break;
                        }
                    }
                    row++;
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                u6.l_2 releaseSection;
                // Without a release-notes heading the section list is empty and its end falls back
                // to the table's endIndex, or 0 with no table; that end is where the configuration
                // and rebase scans begin.
                if (releaseNotesIndex != null) {
                    int startIndex = releaseNotesIndex;
                    q7.k_2 detailsStart = UpdateClassifier.detailsStart;
                    ArrayList packageReleases = new ArrayList<>();
                    // Starting after the heading, blank lines are skipped and the section ends at
                    // the first non-blank line that does not satisfy detailsStart; each details
                    // block found yields one PackageReleaseNotes.
                    int lineIndex = startIndex + 1;
                    while (lineIndex < lines.size()) {
                        String trimmedLine = StringsKt.trim((String) lines.get(lineIndex)).toString();
                        if (trimmedLine.length() == 0) {
                            lineIndex++;
                            continue;
                        }
                        if (!detailsStart.a(trimmedLine)) {
                            break;
                        }
                        ArrayList detailsLines = new ArrayList<>();
                        int depth = 0;
                        int nextIndex;
                        // Collect lines until every opened <details> block is closed again
                        while (true) {
                            // depth is a running difference between the values derived from
                            // detailsStart matches and detailsCloseTag matches on each line, so
                            // nested blocks are followed to their outer close. Reaching the last
                            // line also stops collection, so an unclosed block absorbs the rest of
                            // the body; nextIndex is then the line after the block.
                            depth = p7.j_2.L(q7.k_2.c(detailsStart, (CharSequence) lines.get(lineIndex)))
                                    - p7.j_2.L(q7.k_2.c(UpdateClassifier.detailsCloseTag, (CharSequence) lines.get(lineIndex))) + depth;
                            nextIndex = lineIndex + 1;
                            detailsLines.add(lines.get(lineIndex));
                            if (depth <= 0 || nextIndex >= lines.size()) {
                                break;
                            }
                            lineIndex = nextIndex;
                        }
                        // A limit of -1 means no limit in joinToString, so the ellipsis argument
                        // never applies and the whole block is joined.
                        String detailsContent = CollectionsKt.joinToString(detailsLines, "\n", "", "", -1, "...", null);
                        // Group 1 of the first summaryTag match, sanitized, names the package;
                        // with no match or a null group the name becomes an empty string.
                        q7.i_2 summaryMatch = UpdateClassifier.summaryTag.b(detailsContent);
                        String summaryText;
                        String packageName;
                        if (summaryMatch != null && (summaryText = (String) ((q7.h_2) summaryMatch.a()).get(1)) != null) {
                            packageName = MarkdownSanitizer.sanitizeMarkdown(summaryText);
                        } else {
                            packageName = null;
                        }
                        if (packageName == null) {
                            packageName = "";
                        }
                        // The summary match is cut out so it does not leak into the release notes.
                        // The span removed runs from range.d up to range.e + 1, treating e as the
                        // last index included. Example: a span with d 10 and e 29 keeps text
                        // before index 10 and text from index 30 on.
                        if (summaryMatch != null) {
                            n7.b_2 range = summaryMatch.b();
                            int rangeStart = range.d;
                            int rangeEnd = range.e + 1;
                            // An end before the start throws IndexOutOfBoundsException rather than
                            // building text from a negative span.
                            if (rangeEnd < rangeStart) {
                                String message = "End index (" + rangeEnd + ") is less than start index (" + rangeStart + ").";
                                throw new IndexOutOfBoundsException(message);
                            }
                            CharSequence remaining;
                            // An empty span leaves the text unchanged.
                            if (rangeEnd == rangeStart) {
                                remaining = detailsContent.subSequence(0, detailsContent.length());
                            } else {
                                int remainingLength = detailsContent.length() - (rangeEnd - rangeStart);
                                StringBuilder rangeBuilder = new StringBuilder(remainingLength);
                                rangeBuilder.append(detailsContent, 0, rangeStart);
                                rangeBuilder.append(detailsContent, rangeEnd, detailsContent.length());
                                remaining = rangeBuilder;
                            }
                            detailsContent = remaining.toString();
                        }
                        q7.k_2 detailsOpenTag = UpdateClassifier.detailsOpenTag;
                        // Only the first detailsOpenTag match is removed, and the body is cut at
                        // the last closing tag, so nested blocks stay inside this package's body;
                        // without any closing tag the whole remainder is used.
                        String withoutOpenTag = detailsOpenTag.d.matcher(detailsContent).replaceFirst("");
                        int closeIndex = StringsKt.lastIndexOf(withoutOpenTag, "</details>", StringsKt.getLastIndex(withoutOpenTag), false);
                        Integer closeIndexOrNull = closeIndex;
                        if (closeIndex < 0) {
                            closeIndexOrNull = null;
                        }
                        String detailsBody = withoutOpenTag.substring(0, closeIndexOrNull != null ? closeIndexOrNull.intValue() : withoutOpenTag.length());
                        ArrayList releases = new ArrayList<>();
                        StringBuilder notesBuilder = new StringBuilder();
                        // release is the entry being filled. Lines after a heading collect in
                        // notesBuilder until the next heading or the end of the block, when the
                        // release is stored with its sanitized notes. Lines before the first
                        // heading belong to no release and are dropped.
                        Release release = null;
                        for (String detailsLine : (List<String>) StringsKt.lines(detailsBody)) {
                            q7.k_2 releaseHeading = UpdateClassifier.securityHeading;
                            int lastChar = detailsLine.length() - 1;
                            CharSequence trimmedEnd;
                            // The heading pattern is tried on the line cut at its last character
                            // for which g0_2.A is false. A line where every character passes
                            // becomes empty. The compare-link pattern below gets E0 of the line instead.
                            trimEnd: {
                                if (lastChar >= 0) {
                                    do {
                                        int charIndex = lastChar;
                                        lastChar = charIndex - 1;
                                        if (!g0_2.A(detailsLine.charAt(charIndex))) {
                                            charIndex++;
                                            trimmedEnd = detailsLine.subSequence(0, charIndex);
                                            break trimEnd;
                                        }
                                    } while (lastChar >= 0);
                                }
                                trimmedEnd = "";
                            }
                            q7.i_2 headingMatch = releaseHeading.d(trimmedEnd.toString());
                            // The compare-link match is computed on every line but only used when
                            // no heading matched.
                            q7.i_2 labelMatch = UpdateClassifier.compareSourceLink.d(StringsKt.trim(detailsLine).toString());
                            if (headingMatch != null) {
                                if (release != null) {
                                    q7.k_2 htmlComment = MarkdownSanitizer.htmlComment;
                                    String notes = notesBuilder.toString();
                                    // A new heading closes the previous release, so its notes are
                                    // sanitized and stored before the builder is cleared for the
                                    // new one.
                                    releases.add(Release.copy(release, null, MarkdownSanitizer.sanitizeMarkdown(notes), 15));
                                }
                                notesBuilder.setLength(0);
                                // securityHeading supplies four groups read here as version, date,
                                // fallback version and description.
                                String version = (String) ((q7.h_2) headingMatch.a()).get(1);
                                String date = (String) ((q7.h_2) headingMatch.a()).get(2);
                                String fallbackVersion = (String) ((q7.h_2) headingMatch.a()).get(3);
                                String description = (String) ((q7.h_2) headingMatch.a()).get(4);
                                // An empty group 1 falls back to group 3, so either heading form
                                // yields a version. An empty date, or a description empty after
                                // trimming spaces and a leading colon, becomes null. Example:
                                // description ' : Bug fixes ' becomes 'Bug fixes'.
                                if (version.length() == 0) {
                                    version = fallbackVersion;
                                }
                                String trimmedVersion = StringsKt.trim(version).toString();
                                String dateOrNull = date.length() == 0 ? null : date;
                                String trimmedDescription = StringsKt.trim(StringsKt.trimStart(StringsKt.trim(description).toString(), ':', ' ')).toString();
                                String descriptionOrNull = trimmedDescription.length() == 0 ? null : trimmedDescription;
                                release = new Release(trimmedVersion, dateOrNull, descriptionOrNull, null, "");
                                // continue keeps the heading line itself out of the notes.
                                continue;
                            }
                            // Only while compareUrl is still null is a [Compare Source] line folded into
                            // the release. Later such lines, and every other line, are appended
                            // to the notes.
                            if (labelMatch != null && release != null && release.compareUrl == null) {
                                release = Release.copy(release, (String) ((q7.h_2) labelMatch.a()).get(1), null, 23);
                            } else if (release != null) {
                                // Each kept line is re-terminated with a newline because lines
                                // removed the separators.
                                notesBuilder.append(detailsLine);
                                notesBuilder.append('\n');
                            }
                        }
                        // The last release of a block has no following heading to close it, so it
                        // is flushed here; a block without any heading gives a PackageReleaseNotes
                        // with an empty release list.
                        if (release != null) {
                            q7.k_2 lastHtmlComment = MarkdownSanitizer.htmlComment;
                            String lastNotes = notesBuilder.toString();
                            releases.add(Release.copy(release, null, MarkdownSanitizer.sanitizeMarkdown(lastNotes), 15));
                        }
                        notesBuilder.setLength(0);
                        packageReleases.add(new PackageReleaseNotes(packageName, releases));
                        // The outer scan resumes on the line after this block.
                        lineIndex = nextIndex;
                    }
                    // lineIndex now points at the first line past the release-notes section, or
                    // equals lines.size() when the section runs to the end.
                    Integer sectionEnd = lineIndex;
                    releaseSection = new u6.l_2(packageReleases, sectionEnd);
                } else {
                    Integer sectionEnd = table != null ? table.endIndex : 0;
                    releaseSection = new u6.l_2(emptyList, sectionEnd);
                }
                List packageReleaseNotes = (List) releaseSection.d;
                int sectionEndIndex = ((Number) releaseSection.e).intValue();
                // Looks for the first candidate index, built from the section end and the line
                // count, whose trimmed line satisfies configurationHeading; configIndex stays null
                // when none does.
                n7.c_2 configIterator = z8.d_2.b0(sectionEndIndex, lines.size()).iterator();
                Object configCandidate;
                int candidateIndex;
                do {
                    if (!configIterator.f) {
                        configCandidate = null;
                        break;
                    }
                    configCandidate = configIterator.next();
                    candidateIndex = ((Number) configCandidate).intValue();
                } while (!UpdateClassifier.configurationHeading.e(StringsKt.trim((String) lines.get(candidateIndex)).toString()));
                Integer configIndex = (Integer) configCandidate;
                // A second pass over candidates built the same way finds the first line containing
                // the rebase-check marker; the contains test needs no trimming.
                n7.c_2 rebaseIterator = z8.d_2.b0(sectionEndIndex, lines.size()).iterator();
                Object rebaseCandidate;
                do {
                    if (!rebaseIterator.f) {
                        rebaseCandidate = null;
                        break;
                    }
                    rebaseCandidate = rebaseIterator.next();
                } while (!StringsKt.contains((CharSequence) lines.get(((Number) rebaseCandidate).intValue()), "<!-- rebase-check -->",
                        false));
                Integer rebaseIndex = (Integer) rebaseCandidate;
                List notices;
                if (table != null) {
                    int noticesEnd = releaseNotesIndex != null ? releaseNotesIndex.intValue()
                            : configIndex != null ? configIndex.intValue()
                            : rebaseIndex != null ? rebaseIndex.intValue() : lines.size();
                    int tableEnd = table.endIndex;
                    List noticeLines = lines.subList(tableEnd, Math.max(tableEnd, noticesEnd));
                    // Starts with one empty section; each line satisfying horizontalRule or
                    // containing the rebase marker opens a new section and is itself dropped.
                    // Example: lines A, a rule, B, C give sections [A] and [B, C].
                    ArrayList sections = (ArrayList) CollectionsKt.mutableListOf(new List[]{new ArrayList<>()});
                    for (String noticeLine : (List<String>) noticeLines) {
                        if (!horizontalRule.e(noticeLine) && !StringsKt.contains(noticeLine, "<!-- rebase-check -->", false)) {
                            ((Collection) CollectionsKt.last(sections)).add(noticeLine);
                            continue;
                        }
                        sections.add(new ArrayList());
                    }
                    int sectionCapacity = CollectionsKt.collectionSizeOrDefault(sections, 10);
                    ArrayList sectionTexts = new ArrayList<>(sectionCapacity);
                    int sectionCount = sections.size();
                    int sectionIndex = 0;
                    while (sectionIndex < sectionCount) {
                        Object section = sections.get(sectionIndex);
                        sectionIndex++;
                        List sectionLines = (List) section;
                        q7.k_2 sectionHtmlComment = MarkdownSanitizer.htmlComment;
                        // Each section's lines are joined with newlines and sanitized as one text.
                        sectionTexts.add(MarkdownSanitizer.sanitizeMarkdown(CollectionsKt.joinToString(sectionLines, "\n", "", "", -1, "...", null)));
                    }
                    ArrayList nonBlankTexts = new ArrayList<>();
                    int textCount = sectionTexts.size();
                    int textIndex = 0;
                    while (textIndex < textCount) {
                        Object text = sectionTexts.get(textIndex);
                        textIndex++;
                        // Texts that are blank after sanitizing are dropped, so adjacent
                        // separators or a leading rule produce no empty notices.
                        if (!StringsKt.isBlank((String) text)) {
                            nonBlankTexts.add(text);
                        }
                    }
                    int noticeCapacity = CollectionsKt.collectionSizeOrDefault(nonBlankTexts, 10);
                    ArrayList noticeList = new ArrayList<>(noticeCapacity);
                    int nonBlankCount = nonBlankTexts.size();
                    int nonBlankIndex = 0;
                    while (nonBlankIndex < nonBlankCount) {
                        Object nonBlank = nonBlankTexts.get(nonBlankIndex);
                        nonBlankIndex++;
                        String noticeText = (String) nonBlank;
                        // The first test that holds picks the kind: warningHeading gives WARNING,
                        // else vulnerabilityHeading gives SECURITY, else NOTE; a text passing both
                        // tests is a WARNING.
                        NoticeKind noticeKind = UpdateClassifier.warningHeading.a(noticeText) ? NoticeKind.WARNING
                                : UpdateClassifier.vulnerabilityHeading.a(noticeText) ? NoticeKind.SECURITY : NoticeKind.NOTE;
                        noticeList.add(new Notice(noticeKind, noticeText));
                    }
                    notices = noticeList;
                } else {
                    notices = emptyList;
                }
                ArrayList updates;
                if (table != null) {
                    q7.k_2 markdownLink = UpdateClassifier.markdownLink;
                    Iterable tableRows = (List) table.rows;
                    int updatesCapacity = CollectionsKt.collectionSizeOrDefault(tableRows, 10);
                    updates = new ArrayList<>(updatesCapacity);
                    // Each table row becomes one DependencyUpdate in row order. Cells are fetched
                    // by the lower-case header names, and a null cell is handled at each use, so a
                    // missing column leaves the related fields null or empty.
                    for (List rowCells : (Iterable<List>) tableRows) {
                        String packageCell = UpdateClassifier.lookupByKey(table, rowCells, "package");
                        Iterable packageLinks;
                        if (packageCell != null) {
                            // The package cell may hold several Markdown links; the name and
                            // packageUrl come from the first link whose lower-cased group 1 label
                            // is not in linkLabels.
                            packageLinks = p7.j_2.P(q7.k_2.c(markdownLink, packageCell));
                        } else {
                            packageLinks = null;
                        }
                        if (packageLinks == null) {
                            packageLinks = emptyList;
                        }
                        Iterator linkIterator = packageLinks.iterator();
                        Object linkCandidate;
                        Set linkLabels;
                        String linkLabel;
                        do {
                            if (!linkIterator.hasNext()) {
                                linkCandidate = null;
                                break;
                            }
                            linkCandidate = linkIterator.next();
                            q7.i_2 candidateMatch = (q7.i_2) linkCandidate;
                            linkLabels = UpdateClassifier.linkLabels;
                            linkLabel = ((String) ((q7.h_2) candidateMatch.a()).get(1)).toLowerCase(Locale.ROOT);
                        } while (linkLabels.contains(linkLabel));
                        q7.i_2 packageLink = (q7.i_2) linkCandidate;
                        String name;
                        // Without such a link the name is the package cell with markdownLink
                        // matches replaced by an empty string, then any empty parentheses removed,
                        // such as '( )'; with no package cell it is empty.
                        if (packageLink == null || (name = (String) ((q7.h_2) packageLink.a()).get(1)) == null) {
                            if (packageCell != null) {
                                String withoutLinks = markdownLink.g(packageCell, "");
                                Pattern emptyParentheses = Pattern.compile("\\(\\s*\\)");
                                name = emptyParentheses.matcher(withoutLinks).replaceAll("");
                            } else {
                                name = "";
                            }
                        }
                        String changeCell = UpdateClassifier.lookupByKey(table, rowCells, "change");
                        q7.i_2 changeLink;
                        if (changeCell != null) {
                            // When the change cell holds a link, its group 1 text replaces the
                            // cell and its group 2 becomes changeUrl below.
                            changeLink = markdownLink.d(changeCell);
                        } else {
                            changeLink = null;
                        }
                        if (changeLink != null) {
                            String linkText = (String) ((q7.h_2) changeLink.a()).get(1);
                            if (linkText != null) {
                                changeCell = linkText;
                            }
                        }
                        String change;
                        if (changeCell != null) {
                            change = MarkdownSanitizer.sanitizeMarkdown(changeCell);
                        } else {
                            change = null;
                        }
                        ArrayList versions;
                        if (change != null) {
                            // The sanitized change is split on arrowSeparator and every part
                            // trimmed of backticks and spaces.
                            Iterable versionParts = UpdateClassifier.arrowSeparator.h(change);
                            int versionsCapacity = CollectionsKt.collectionSizeOrDefault(versionParts, 10);
                            versions = new ArrayList<>(versionsCapacity);
                            for (String versionPart : (Iterable<String>) versionParts) {
                                versions.add(StringsKt.trim(versionPart, '`', ' '));
                            }
                        } else {
                            versions = null;
                        }
                        u6.l_2 versionPair;
                        fromTo: {
                            noVersions: {
                                // from and to are set only when the split gives exactly two
                                // non-empty parts. Example: parts '1.2' and '' leave both null,
                                // and so do a single part or three parts.
                                if (versions != null && versions.size() == 2) {
                                    if (!versions.isEmpty()) {
                                        int versionCount = versions.size();
                                        int versionIndex = 0;
                                        while (versionIndex < versionCount) {
                                            Object part = versions.get(versionIndex);
                                            versionIndex++;
                                            if (((String) part).length() <= 0) {
                                                break noVersions;
                                            }
                                        }
                                    }
                                    Object fromPart = versions.get(0);
                                    Object toPart = versions.get(1);
                                    versionPair = new u6.l_2(fromPart, toPart);
                                    break fromTo;
                                }
                            }
                            versionPair = new u6.l_2(null, null);
                        }
                        String from = (String) versionPair.d;
                        String to = (String) versionPair.e;
                        // The update cell is read as raw text and stored as given, beside the
                        // parsed type.
                        String updateCell = UpdateClassifier.lookupByKey(table, rowCells, "update");
                        // The name is sanitized, then trimmed of backticks and spaces.
                        String dependency = StringsKt.trim(MarkdownSanitizer.sanitizeMarkdown(name), '`', ' ');
                        String packageUrl = packageLink != null ? (String) ((q7.h_2) packageLink.a()).get(2) : null;
                        // sourceUrl comes from the first package-cell link labelled source,
                        // ignoring case, which can be a different link from the one that gave the
                        // name.
                        Iterator sourceIterator = packageLinks.iterator();
                        Object sourceCandidate;
                        Object sourceLink;
                        do {
                            if (!sourceIterator.hasNext()) {
                                sourceLink = null;
                                break;
                            }
                            sourceLink = sourceCandidate = sourceIterator.next();
                        } while (!StringsKt.equals((String) ((q7.h_2) ((q7.i_2) sourceCandidate).a()).get(1), "source", true));
                        q7.i_2 sourceMatch = (q7.i_2) sourceLink;
                        String sourceUrl = sourceMatch != null ? (String) ((q7.h_2) sourceMatch.a()).get(2) : null;
                        String typeCell = UpdateClassifier.lookupByKey(table, rowCells, "type");
                        UpdateType updateType;
                        // The update cell is parsed first and OTHER counts as unknown; the type
                        // then comes from from and to, just as when the column is absent.
                        if (updateCell != null) {
                            updateType = UpdateClassifier.parseUpdateType(updateCell);
                            if (updateType == UpdateType.OTHER) {
                                updateType = null;
                            }
                            if (updateType == null) {
                                updateType = UpdateClassifier.determineUpdateType(from, to);
                            }
                        } else {
                            updateType = UpdateClassifier.determineUpdateType(from, to);
                        }
                        // rawChange keeps the change text without backticks only when no from
                        // version was split out.
                        String rawChange = from == null && change != null ? StringsKt.replace(change, "`", "", false) : null;
                        String changeUrl = changeLink != null ? (String) ((q7.h_2) changeLink.a()).get(2) : null;
                        String pendingCell = UpdateClassifier.lookupByKey(table, rowCells, "pending");
                        // Backticks are removed from the pending cell.
                        String pending = pendingCell != null ? StringsKt.replace(pendingCell, "`", "", false) : null;
                        updates.add(new DependencyUpdate(dependency, packageUrl, sourceUrl, typeCell, updateType, updateCell, from, to, rawChange, changeUrl, pending));
                    }
                } else {
                    updates = null;
                }
                Number configStart = configIndex;
                List updateList;
                // No table means an empty update list rather than null in the RenovateBody.
                if (updates == null) {
                    updateList = emptyList;
                } else {
                    updateList = updates;
                }
                // Advisories are keyed by id in first-seen order. cveLink matches are read first,
                // so their explicit URLs win through putIfAbsent over URLs built for bare cveWord
                // mentions, and repeated ids collapse into one entry.
                LinkedHashMap advisoryUrls = new LinkedHashMap<>();
                p7.g cveLinkMatches = q7.k_2.c(UpdateClassifier.cveLink, body);
                e0 cveLinkIterator = new e0(cveLinkMatches);
                while (cveLinkIterator.hasNext()) {
                    q7.i_2 cveLinkMatch = (q7.i_2) cveLinkIterator.next();
                    advisoryUrls.putIfAbsent(((q7.h_2) cveLinkMatch.a()).get(1), ((q7.h_2) cveLinkMatch.a()).get(2));
                }
                p7.g cveWordMatches = q7.k_2.c(UpdateClassifier.cveWord, body);
                e0 cveWordIterator = new e0(cveWordMatches);
                while (cveWordIterator.hasNext()) {
                    q7.i_2 cveWordMatch = (q7.i_2) cveWordIterator.next();
                    Object advisoryKey = ((q7.h_2) cveWordMatch.a()).get(1);
                    String advisoryId = (String) ((q7.h_2) cveWordMatch.a()).get(1);
                    // Ids starting with GHSA point to the GitHub advisory database, every other id
                    // to the NVD vulnerability detail page.
                    advisoryUrls.putIfAbsent(advisoryKey,
                            (StringsKt.startsWith(advisoryId, "GHSA", false) ? "https://github.com/advisories/"
                            : "https://nvd.nist.gov/vuln/detail/").concat(advisoryId));
                }
                int advisoryCount = advisoryUrls.size();
                ArrayList advisories = new ArrayList<>(advisoryCount);
                for (Map.Entry entry : (Set<Map.Entry>) advisoryUrls.entrySet()) {
                    String key = (String) entry.getKey();
                    String url = (String) entry.getValue();
                    advisories.add(new Advisory(key, url));
                }
                RenovateConfig config;
                // Without a configuration heading the config gets an empty map, no schedule
                // entries and a null note.
                if (configStart != null) {
                    int configLine = configStart.intValue();
                    q7.k_2 scheduleListItem = UpdateClassifier.bulletLine;
                    LinkedHashMap properties = new LinkedHashMap<>();
                    ArrayList scheduleLines = new ArrayList<>();
                    int lineCount = lines.size();
                    String propertyName = null;
                    // Reads lines after the heading until a line satisfying horizontalRule or
                    // containing the rebase marker. A boldLabelLine match stores a property and
                    // becomes the current label; a repeated label overwrites the earlier value.
                    for (int propertyIndex = configLine + 1; propertyIndex < lineCount; propertyIndex++) {
                        String propertyLine = StringsKt.trim((String) lines.get(propertyIndex)).toString();
                        if (horizontalRule.e(propertyLine) || StringsKt.contains(propertyLine, "<!-- rebase-check -->", false)) {
                            break;
                        }
                        q7.i_2 propertyMatch = UpdateClassifier.boldLabelLine.d(propertyLine);
                        if (propertyMatch != null) {
                            propertyName = StringsKt.trim((String) ((q7.h_2) propertyMatch.a()).get(1)).toString();
                            properties.put(propertyName, StringsKt.trim((String) ((q7.h_2) propertyMatch.a()).get(2)).toString());
                        } else if ("Schedule".equals(propertyName) && scheduleListItem.e((CharSequence) lines.get(propertyIndex))) {
                            scheduleLines.add(lines.get(propertyIndex));
                        }
                    }
                    String scheduleValue = (String) properties.get("Schedule");
                    u6.l_2 schedule;
                    // The schedule has two forms: a bullet list under the Schedule label, or,
                    // without bullets, a single sentence in the property value.
                    if (scheduleValue != null) {
                        if (!scheduleLines.isEmpty()) {
                            ArrayList entries = new ArrayList<>();
                            int scheduleCount = scheduleLines.size();
                            int scheduleIndex = 0;
                            while (scheduleIndex < scheduleCount) {
                                Object scheduleLine = scheduleLines.get(scheduleIndex);
                                scheduleIndex++;
                                q7.i_2 itemMatch = scheduleListItem.d((String) scheduleLine);
                                if (itemMatch == null) {
                                    continue;
                                }
                                String itemText = StringsKt.trim((String) ((q7.h_2) itemMatch.a()).get(2)).toString();
                                // Unindented items start a new entry, indented ones extend the previous entry
                                if (((CharSequence) ((q7.h_2) itemMatch.a()).get(1)).length() == 0) {
                                    entries.add(new ScheduleEntry(itemText, emptyList));
                                    continue;
                                }
                                // An indented item before any unindented one is dropped. Otherwise
                                // its text, without a trailing '(no schedule defined)' and one
                                // pair of surrounding double quotes, is appended to the previous
                                // entry's times, which is replaced by a new ScheduleEntry.
                                // Example: '- automerge' then '  - "before 4am"' give automerge
                                // with times [before 4am].
                                if (!entries.isEmpty()) {
                                    ScheduleEntry lastEntry = (ScheduleEntry) entries.remove(CollectionsKt.getLastIndex(entries));
                                    List schedules = lastEntry.times;
                                    String scheduleText = StringsKt.trim(StringsKt.removeSuffix(StringsKt.trim(itemText).toString(),
                                            "(no schedule defined)")).toString();
                                    ArrayList extendedSchedules = (ArrayList) CollectionsKt.plus(schedules, StringsKt.removeSurrounding(scheduleText, "\"", "\""));
                                    String label = lastEntry.label;
                                    entries.add(new ScheduleEntry(label, extendedSchedules));
                                }
                            }
                            // The Schedule value, trimmed and stripped of one pair of surrounding
                            // parentheses, becomes the note; an empty result becomes null.
                            String qualifier = StringsKt.trim(StringsKt.removeSurrounding(StringsKt.trim(scheduleValue).toString(), "(", ")")).toString();
                            String qualifierOrNull = qualifier.length() == 0 ? null : qualifier;
                            schedule = new u6.l_2(entries, qualifierOrNull);
                        } else {
                            // Without bullets, group 1 of timezoneSuffix becomes the note. The
                            // value with timezoneSuffix replaced by an empty string and a trailing
                            // period removed is split on automergeSeparator, and each part shaped
                            // 'label - schedule' becomes an entry.
                            q7.k_2 scheduleTimezone = UpdateClassifier.timezoneSuffix;
                            q7.i_2 timezoneMatch = scheduleTimezone.b(scheduleValue);
                            String timezone = timezoneMatch != null ? (String) ((q7.h_2) timezoneMatch.a()).get(1) : null;
                            String scheduleText = StringsKt.removeSuffix(StringsKt.trim(scheduleTimezone.g(scheduleValue, "")).toString(), ".");
                            Iterable scheduleParts = UpdateClassifier.automergeSeparator.h(scheduleText);
                            ArrayList entries = new ArrayList<>();
                            for (String schedulePart : (Iterable<String>) scheduleParts) {
                                int dashIndex = StringsKt.indexOf(schedulePart, " - ", 0, false);
                                String beforeDash;
                                // A part with no ' - ' gets an empty label and is skipped below,
                                // as is a part whose label is only spaces.
                                if (dashIndex == -1) {
                                    beforeDash = "";
                                } else {
                                    beforeDash = schedulePart.substring(0, dashIndex);
                                }
                                String entryLabel = StringsKt.trim(beforeDash).toString();
                                ScheduleEntry scheduleEntry;
                                if (entryLabel.length() == 0) {
                                    scheduleEntry = null;
                                } else {
                                    // The schedule text after the first ' - ' loses a trailing
                                    // '(no schedule defined)' and one pair of surrounding double
                                    // quotes before it becomes the entry's times.
                                    String entrySchedule = StringsKt.trim(StringsKt.removeSuffix(StringsKt.trim(StringsKt.substringAfter(schedulePart, " - ", schedulePart)).toString(),
                                            "(no schedule defined)")).toString();
                                    List entrySchedules = u6.i_2.j(StringsKt.removeSurrounding(entrySchedule, "\"", "\""));
                                    scheduleEntry = new ScheduleEntry(entryLabel, entrySchedules);
                                }
                                if (scheduleEntry != null) {
                                    entries.add(scheduleEntry);
                                }
                            }
                            schedule = new u6.l_2(entries, timezone);
                        }
                    } else {
                        // No Schedule property means no entries and a null note.
                        schedule = new u6.l_2(emptyList, null);
                    }
                    List scheduleEntries = (List) schedule.d;
                    String scheduleNote = (String) schedule.e;
                    config = new RenovateConfig(properties, scheduleEntries, scheduleNote);
                } else {
                    Map emptyMap = MapsKt.emptyMap();
                    config = new RenovateConfig(emptyMap, emptyList, null);
                }
                // The RenovateBody is complete here; the remaining steps only derive headline
                // fields from it, the title and the raw body.
                RenovateBody renovateBody = new RenovateBody(updateList, advisories, notices, packageReleaseNotes, config);
                // versionedUpdate is the first row, in table order, with a non-null to version;
                // when present it decides from and to and the body is not searched.
                Iterator updateIterator = updateList.iterator();
                Object updateCandidate;
                do {
                    if (!updateIterator.hasNext()) {
                        updateCandidate = null;
                        break;
                    }
                    updateCandidate = updateIterator.next();
                } while (((DependencyUpdate) updateCandidate).to == null);
                DependencyUpdate versionedUpdate = (DependencyUpdate) updateCandidate;
                q7.i_2 bodyVersionMatch;
                // Only without such a row is the raw body searched: the text before the first line
                // made of three dashes with optional surrounding whitespace is matched against
                // arrowVersionRange, so version pairs in footer sections are ignored.
                if (versionedUpdate == null) {
                    q7.k_2 arrowPattern = TitlePatterns.arrowVersionRange;
                    Pattern separatorPattern = Pattern.compile("(?m)^\\s*---\\s*$");
                    Matcher matcher = separatorPattern.matcher(body);
                    q7.i_2 separatorMatch;
                    if (!matcher.find(0)) {
                        separatorMatch = null;
                    } else {
                        separatorMatch = new q7.i_2(matcher, body);
                    }
                    String beforeSeparator;
                    if (separatorMatch != null) {
                        beforeSeparator = body.substring(0, separatorMatch.b().d);
                    } else {
                        beforeSeparator = body;
                    }
                    bodyVersionMatch = arrowPattern.b(beforeSeparator);
                } else {
                    bodyVersionMatch = null;
                }
                String fromField;
                String fromVersion;
                // from uses the row's from through normalizeVersion, else group 1 of the body
                // match with blank as null. A row with a to but no from gives a null from, because
                // bodyVersionMatch is never computed in that case.
                if (versionedUpdate != null && (fromField = versionedUpdate.from) != null) {
                    fromVersion = UpdateClassifier.normalizeVersion(fromField);
                } else if (bodyVersionMatch != null) {
                    fromVersion = (String) ((q7.h_2) bodyVersionMatch.a()).get(1);
                    if (fromVersion == null || StringsKt.isBlank(fromVersion)) {
                        fromVersion = null;
                    }
                } else {
                    fromVersion = null;
                }
                String toField;
                String toVersion;
                // to uses the row, else group 2 of the body match, else group 1 of toVersionRange
                // on the title; blank body values count as missing.
                if (versionedUpdate != null && (toField = versionedUpdate.to) != null) {
                    toVersion = UpdateClassifier.normalizeVersion(toField);
                } else {
                    if (bodyVersionMatch == null || (toVersion = (String) ((q7.h_2) bodyVersionMatch.a()).get(2)) == null || StringsKt.isBlank(toVersion)) {
                        toVersion = null;
                    }
                    if (toVersion == null) {
                        q7.i_2 titleVersionMatch = TitlePatterns.toVersionRange.b(title);
                        if (titleVersionMatch != null) {
                            toVersion = (String) ((q7.h_2) titleVersionMatch.a()).get(1);
                        } else {
                            toVersion = null;
                        }
                    }
                }
                // The first pattern in titlePatterns that matches the title supplies the name from
                // group 1 with backticks and double quotes trimmed, so list order decides when
                // several would match.
                Iterator titlePatternIterator = TitlePatterns.titlePatterns.iterator();
                String dependencyName;
                while (true) {
                    if (!titlePatternIterator.hasNext()) {
                        dependencyName = null;
                        break;
                    }
                    q7.i_2 titleMatch = ((q7.k_2) titlePatternIterator.next()).b(title);
                    if (titleMatch != null) {
                        dependencyName = StringsKt.trim((String) ((q7.h_2) titleMatch.a()).get(1), '`', '"');
                        break;
                    }
                }
                // The fallback is the first table row's name, even when that row has no to
                // version; a blank name counts as none.
                if (dependencyName == null) {
                    DependencyUpdate firstUpdate = (DependencyUpdate) CollectionsKt.firstOrNull(updateList);
                    if (firstUpdate != null) {
                        dependencyName = firstUpdate.name;
                        if (dependencyName != null) {
                            if (StringsKt.isBlank(dependencyName)) {
                                dependencyName = null;
                            }
                        } else {
                            dependencyName = null;
                        }
                    } else {
                        dependencyName = null;
                    }
                }
                // A type hint in the title overrides the table; its group 1 is parsed directly,
                // and the result is kept even when it is OTHER.
                q7.i_2 updateTypeMatch = TitlePatterns.updateTypeHint.b(title);
                UpdateType overallType;
                if (updateTypeMatch != null) {
                    q7.k_2 tableSeparator = UpdateClassifier.tableSeparator;
                    overallType = UpdateClassifier.parseUpdateType((String) ((q7.h_2) updateTypeMatch.a()).get(1));
                } else {
                    // Otherwise the rows' types, with OTHER removed, are reduced to the lowest
                    // ordinal, so the declaration order of UpdateType decides which row type
                    // stands for the whole pull request. Example: rows with ordinals 2 and 0 give
                    // the ordinal-0 type.
                    int typesCapacity = CollectionsKt.collectionSizeOrDefault(updateList, 10);
                    ArrayList updateTypes = new ArrayList<>(typesCapacity);
                    Iterator typeIterator = updateList.iterator();
                    while (typeIterator.hasNext()) {
                        updateTypes.add(((DependencyUpdate) typeIterator.next()).updateType);
                    }
                    ArrayList knownTypes = new ArrayList<>();
                    int typeCount = updateTypes.size();
                    int typeIndex = 0;
                    while (typeIndex < typeCount) {
                        Object type = updateTypes.get(typeIndex);
                        typeIndex++;
                        if ((UpdateType) type != UpdateType.OTHER) {
                            knownTypes.add(type);
                        }
                    }
                    // Pick the type with the lowest ordinal
                    Iterator knownIterator = knownTypes.iterator();
                    Object lowestType;
                    if (!knownIterator.hasNext()) {
                        lowestType = null;
                    } else {
                        lowestType = knownIterator.next();
                        if (knownIterator.hasNext()) {
                            int lowestOrdinal = ((UpdateType) lowestType).ordinal();
                            do {
                                Object nextType;
                                Object candidateType = nextType = knownIterator.next();
                                int candidateOrdinal = ((UpdateType) nextType).ordinal();
                                if (lowestOrdinal > candidateOrdinal) {
                                    lowestType = candidateType;
                                    lowestOrdinal = candidateOrdinal;
                                }
                            } while (knownIterator.hasNext());
                        }
                    }
                    overallType = (UpdateType) lowestType;
                    // When no row has a known type, the headline from and to versions decide it.
                    if (overallType == null) {
                        overallType = UpdateClassifier.determineUpdateType(fromVersion, toVersion);
                    }
                }
                // Any one of these marks the update as security related: a title hint, a non-empty
                // advisories on the parsed body, or a hint anywhere in the body.
                boolean security = TitlePatterns.securityTag.a(title) || !renovateBody.advisories.isEmpty() || TitlePatterns.securityHint.a(body);
                // Name, versions and type can come from different sources, such as the title, the
                // first row or the body, so they are not guaranteed to describe the same row.
                return new ParsedUpdate(dependencyName, fromVersion, toVersion, overallType, security, renovateBody);
            }
            default: {
                // The default variant rethrows a failed result, calls start on the n1_2 payload
                // and returns Unit.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((n1_2) value).start();
                return Unit.INSTANCE;
            }
        }
    }
}
