/*
 * Runs PullRequestParser on PR titles and bodies in the update bot's markdown and checks the
 * ParsedUpdate it returns: dependency, versions, update type and security flag, and the body's
 * structured parts (update rows, notices, advisories, release notes, and the configuration's
 * schedule and timezone). The parse helper builds a PullRequestDto from a title and body, and
 * several tests append CONFIG so the configuration section is parsed alongside the rest. The last
 * test checks the model types' equality and hashing when fields are left null.
 */
package app.pr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.pipeline.Advisory;
import app.model.pipeline.CheckRun;
import app.model.pipeline.CheckStatus;
import app.model.pipeline.DependencyUpdate;
import app.model.pipeline.Details;
import app.model.pipeline.Notice;
import app.model.pipeline.NoticeKind;
import app.model.pipeline.PackageReleaseNotes;
import app.model.pipeline.Release;
import app.model.pipeline.RenovateBody;
import app.model.pipeline.RenovatePr;
import app.model.pipeline.ScheduleEntry;
import app.model.pipeline.UpdateType;
import dependency.changelog.ParsedUpdate;
import dev.vallevex.mergejo.data.remote.dto.PullRequestDto;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class PullRequestParserTest {
    /**
     * The configuration section the bot appends; the rebase checkbox line closes it, and its two
     * schedule entries must parse to SCHEDULE.
     */
    private static final String CONFIG = """
            ### Configuration

            📅 **Schedule**: (UTC)

            - Branch creation
              - "before 6am on monday"
            - Automerge
              - At any time (no schedule defined)

            🚦 **Automerge**: Disabled by config. Please merge this manually once you are satisfied.

            ---

             - [ ] <!-- rebase-check -->If you want to rebase/retry this PR, check this box
            """;

    /**
     * The Automerge entry keeps only "At any time": the "(no schedule defined)" suffix must be
     * dropped.
     */
    private static final List<ScheduleEntry> SCHEDULE = List.of(
            new ScheduleEntry("Branch creation", List.of("before 6am on monday")),
            new ScheduleEntry("Automerge", List.of("At any time")));

    /** Parses as the repository does: variant 0 run on Dispatchers.Default. */
    static ParsedUpdate parse(String title, String body) throws InterruptedException {
        // Besides number, title and body, every field is null, zero or false.
        PullRequestDto dto = new PullRequestDto(12, 0, 0, title, body, null, null, null, null, null, null, null, false, null, null);
        // The parser object is the block runBlocking runs, so its result arrives untyped and is
        // cast.
        return (ParsedUpdate) BuildersKt.runBlocking(Dispatchers.getDefault(), new PullRequestParser(dto, null, 0));
    }

    @Test
    public void parsesFullBody() throws Exception {
        ParsedUpdate p = parse("Update dependency com.squareup.okhttp3:okhttp to v4.12.0 [SECURITY]", """
                This PR contains the following updates:

                | Package | Type | Update | Change | Pending |
                |---|---|---|---|---|
                | [com.squareup.okhttp3:okhttp](https://square.github.io/okhttp/) ([source](https://github.com/square/okhttp)) | dependencies | minor | `4.11.0` -> `4.12.0` |  |
                | [com.squareup.okio:okio](https://github.com/square/okio) | dependencies | major | [`2.10.0` -> `3.6.0`](https://renovatebot.com/diffs/maven/okio/2.10.0/3.6.0) | `3.7.0` |

                ---

                ### ⚠ Dependency Lookup Warnings ⚠

                Warnings were logged while processing this repo.

                ---

                ### GitHub Vulnerability Alerts

                #### [CVE-2023-3635](https://nvd.nist.gov/vuln/detail/CVE-2023-3635)

                GzipSource does not handle an exception (see also GHSA-w33c-445m-f8w7).

                ---

                ### Release Notes

                <details>
                <summary>square/okhttp (com.squareup.okhttp3:okhttp)</summary>

                ### [`v4.12.0`](https://github.com/square/okhttp/releases/tag/parent-4.12.0): 4.12.0

                [Compare Source](https://github.com/square/okhttp/compare/parent-4.11.0...parent-4.12.0)

                - Fix: Don't hang taking headers for HTTP 103 responses. :bug:

                ### [`v4.11.1`](https://github.com/square/okhttp/releases/tag/parent-4.11.1)

                - **deps**: bump okio to 3.6.0

                </details>

                ---

                """ + CONFIG);
        // Dependency and versions match the first table row, whose change is "4.11.0 -> 4.12.0".
        assertEquals("com.squareup.okhttp3:okhttp", p.dependency);
        assertEquals("4.11.0", p.currentVersion);
        assertEquals("4.12.0", p.newVersion);
        // Worked case: okhttp's row is minor and okio's is major, so the PR as a whole is major.
        assertEquals(UpdateType.MAJOR, p.updateType); // the most significant row
        assertTrue(p.isSecurity);

        List<DependencyUpdate> rows = (List) p.body.updates;
        assertEquals(2, rows.size());
        DependencyUpdate okhttp = rows.get(0), okio = rows.get(1);
        // The package link gives url, the "source" link gives sourceUrl, and the empty Pending
        // cell becomes null.
        assertEquals("https://square.github.io/okhttp/", okhttp.url);
        assertEquals("https://github.com/square/okhttp", okhttp.sourceUrl);
        assertEquals(UpdateType.MINOR, okhttp.updateType);
        assertEquals("dependencies", okhttp.depType);
        assertNull(okhttp.pending);
        assertEquals("com.squareup.okio:okio", okio.name);
        assertEquals("2.10.0", okio.from);
        assertEquals("3.6.0", okio.to);
        // When the change cell is a link, its target becomes diffUrl and the versions come from
        // the link text; changeText stays null because the cell has a from and a to.
        assertEquals("https://renovatebot.com/diffs/maven/okio/2.10.0/3.6.0", okio.diffUrl);
        assertEquals("3.7.0", okio.pending);
        assertNull(okio.changeText);

        List<Notice> notices = (List) p.body.notices;
        assertEquals(2, notices.size());
        // Notices keep the body's order: the lookup warnings section precedes the vulnerability
        // alerts.
        assertEquals(NoticeKind.WARNING, notices.get(0).kind);
        assertEquals(NoticeKind.SECURITY, notices.get(1).kind);
        // The CVE comes from the alert heading's link; the GHSA id named only in the prose gets a
        // URL built from the id.
        assertEquals(List.of(new Advisory("CVE-2023-3635", "https://nvd.nist.gov/vuln/detail/CVE-2023-3635"),
                new Advisory("GHSA-w33c-445m-f8w7", "https://github.com/advisories/GHSA-w33c-445m-f8w7")), p.body.advisories);

        PackageReleaseNotes notes = (PackageReleaseNotes) p.body.releaseNotes.get(0);
        assertEquals("square/okhttp (com.squareup.okhttp3:okhttp)", notes.title);
        // A release heading gives the version from its code span, its URL from the link and a name
        // after the colon; "Compare Source" gives the compare URL and the rest becomes the notes,
        // with the ":bug:" shortcode converted. v4.11.1 has no name or compare link, so both are
        // null.
        assertEquals(List.of(
                new Release("v4.12.0", "https://github.com/square/okhttp/releases/tag/parent-4.12.0", "4.12.0",
                        "https://github.com/square/okhttp/compare/parent-4.11.0...parent-4.12.0",
                        "- Fix: Don't hang taking headers for HTTP 103 responses. \uD83D\uDC1B"),
                new Release("v4.11.1", "https://github.com/square/okhttp/releases/tag/parent-4.11.1", null, null,
                        "- **deps**: bump okio to 3.6.0")), notes.releases);

        // A bold label and colon become a setting keyed by the label alone; the timezone is the
        // word inside the parentheses.
        assertEquals("(UTC)", p.body.config.settings.get("Schedule"));
        assertEquals(SCHEDULE, p.body.config.schedule);
        assertEquals("UTC", p.body.config.timezone);
    }

    @Test
    public void parsesBodyWithoutTable() throws Exception {
        ParsedUpdate p = parse("Update golang Docker tag to v1.22.5", """
                This PR updates golang from `1.22.4` -> `1.22.5`.

                ---

                Older: `1.0.0` -> `9.0.0`
                """ + CONFIG);
        // Without a table, the first backticked arrow gives the versions; the later "Older" line
        // must not override them.
        assertEquals("golang", p.dependency);
        assertEquals("1.22.4", p.currentVersion);
        assertEquals("1.22.5", p.newVersion);
        // 1.22.4 to 1.22.5 changes only the third component, hence PATCH.
        assertEquals(UpdateType.PATCH, p.updateType);
        assertFalse(p.isSecurity);
        assertTrue(((List) p.body.updates).isEmpty());
        assertTrue(((List) p.body.notices).isEmpty());
        // The appended CONFIG is still read when the rest has no table.
        assertEquals(2, p.body.config.schedule.size());
    }

    @Test
    public void inlineScheduleWithTimezone() throws Exception {
        ParsedUpdate p = parse("Update dependency foo to v2", """
                ### Configuration

                📅 **Schedule**: Branch creation - "before 6am on monday" in timezone Europe/Berlin, Automerge - At any time (no schedule defined).
                """);
        // The inline form, entries split by commas with "in timezone" naming the zone, parses to
        // the same SCHEDULE as the list form.
        assertEquals(SCHEDULE, p.body.config.schedule);
        assertEquals("Europe/Berlin", p.body.config.timezone);
    }

    @Test
    public void titleAndTableFallbacks() throws Exception {
        // Only a table with a package or change column counts; notices end at the rebase marker.
        ParsedUpdate p = parse("Update all non-major dependencies", """
                | Name | Value |
                |---|---|
                | a | b |

                | Package | Change |
                | --- | :---: |
                | `tar` | 6.1.0 → 6.2.1 |
                Note text
                 - [ ] <!-- rebase-check -->rebase
                after
                """);
        // The first table has neither a Package nor a Change column and is skipped; from the
        // second, backticks are stripped and the → arrow and alignment colons are accepted. 6.1.0
        // to 6.2.1 changes the middle component, hence MINOR.
        assertEquals("tar", p.dependency);
        assertEquals("6.2.1", p.newVersion);
        assertEquals(UpdateType.MINOR, p.updateType);
        // "Note text" becomes a single NOTE, and "after" is not one.
        assertEquals(List.of(new Notice(NoticeKind.NOTE, "Note text")), p.body.notices);
        // Without table or arrow, the target comes from the title, the type from its hint.
        p = parse("Update dependency eslint to v9 (major)", "No changelog found.");
        assertEquals("eslint", p.dependency);
        assertNull(p.currentVersion);
        // The title's "to v9" gives "9" without its v and no current version, while "(major)" sets
        // the type.
        assertEquals("9", p.newVersion);
        assertEquals(UpdateType.MAJOR, p.updateType);
    }

    @Test
    public void nestedDetailsKeepLaterReleases() throws Exception {
        ParsedUpdate p = parse("Update dependency foo to v2", """
                ### Release Notes

                <details>
                <summary>foo</summary>

                ### `v2.0.0`

                <details><summary>Full list</summary>
                - a
                </details>

                ### `v1.9.0`

                - b

                </details>
                """);
        // The inner details block closes with its own </details>, which must not end the outer
        // one, or v1.9.0 would be lost.
        List<Release> releases = ((PackageReleaseNotes) p.body.releaseNotes.get(0)).releases;
        assertEquals(2, releases.size());
        assertEquals("v1.9.0", releases.get(1).version);
        assertEquals("- b", releases.get(1).notesMarkdown);
    }

    @Test
    public void valuesWithTheirUncheckedFieldsUnsetHashAndAPrWithoutBodyDescribesItsVersions() {
        RenovatePr pr = new RenovatePr("alice", "web-app", 3, "Update lib", "https://gitea.example.com/alice/web-app/pulls/3", "renovate/lib",
                "main", "abc", null, null, null, "1.0", "2.0", null, false, CheckStatus.NONE, List.of(), null, null, "", null, false);
        // describeUpdate joins the current and new versions with the escaped separator when the PR
        // has no body.
        assertEquals("1.0 \u2192 2.0", pr.describeUpdate());
        List<Object> values = List.of(pr, new CheckRun("ci/build", "", null, null), new Details(null, "", null), new Notice(null, ""),
                new DependencyUpdate("lib", null, null, null, null, null, null, null, null, null, null),
                new Release("1.0", null, null, null, null), new ScheduleEntry("Automerge", null),
                new RenovateBody(null, null, null, List.of(), null));
        // A set as large as the list means hashCode runs on these null fields without throwing and
        // no two values are equal.
        assertEquals(values.size(), new HashSet<>(values).size());
        // Equality is by value: a new RenovateBody with the same arguments equals the one at index
        // 7.
        assertEquals(new RenovateBody(null, null, null, List.of(), null), values.get(7));
    }
}
