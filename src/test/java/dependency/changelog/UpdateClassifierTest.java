/*
 * Table-driven checks of UpdateClassifier. It derives an update type from a current version and
 * the target named in a PR title, normalizes version strings, maps update-column labels to types,
 * splits markdown table rows and looks up cells by column header through a PackageTable. Each case
 * gives a concrete input and its expected result, covering prefixes, suffixes, digests, missing
 * parts and null inputs.
 */
package dependency.changelog;

import static app.model.pipeline.UpdateType.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.pipeline.UpdateType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import markdown.PackageTable;
import org.junit.Test;

public class UpdateClassifierTest {
    /** The type of an update from its current version and the target named in the PR title. */
    private static UpdateType typeOf(String current, String title) {
        // The title is matched with TitlePatterns.toVersionRange, and the second element of the
        // result is passed on as the target version.
        return UpdateClassifier.determineUpdateType(current, ((q7.h_2) TitlePatterns.toVersionRange.b(title).a()).get(1));
    }

    @Test
    public void updateTypeFromCurrentVersionAndTitle() {
        // Going from 4.11.0 to 4.12.0 changes only the middle number, so the update is minor.
        assertEquals(MINOR, typeOf("4.11.0", "Update dependency com.squareup.okhttp3:okhttp to v4.12.0"));
        // The caret is dropped and 8.57.0 goes to 9, so the update is major.
        assertEquals(MAJOR, typeOf("^8.57.0", "Update dependency eslint to v9"));
        // The v prefix on both sides is ignored, and 1.22.4 to 1.22.5 is a patch.
        assertEquals(PATCH, typeOf("v1.22.4", "Update golang Docker tag to v1.22.5"));
        // The trailing [SECURITY] tag does not disturb the version match.
        assertEquals(PATCH, typeOf("4.17.20", "Update dependency lodash to v4.17.21 [SECURITY]"));
        // Short hexadecimal hashes on both sides make a digest update.
        assertEquals(DIGEST, typeOf("a5ac7e5", "Update actions/checkout digest to 11bd719"));
        // A date-like tag has no hex letter, so it is a version, not a digest.
        assertEquals(MAJOR, typeOf("2023.12.1", "Update dependency tzdata to v20240101"));
        // A missing part counts as 0, and a changed suffix alone is no semver step.
        assertEquals(OTHER, typeOf("1.4", "Update dependency foo to v1.4.0"));
        // 1.2.3-beta.1 and 1.2.3 have equal numbers; only the suffix differs.
        assertEquals(OTHER, typeOf("1.2.3-beta.1", "Update dependency foo to 1.2.3"));
        // A current value with no numbers cannot be compared, so the result is OTHER.
        assertEquals(OTHER, typeOf("latest", "Update dependency foo to v2.0.0"));
        assertEquals(OTHER, typeOf(null, "Update dependency foo to v2.0.0"));
        // A sha256: target counts as a digest even when the current value is null, whereas a null
        // target always gives OTHER.
        assertEquals(DIGEST, UpdateClassifier.determineUpdateType(null, "sha256:0f3e1a9b"));
        assertEquals(OTHER, UpdateClassifier.determineUpdateType("1.0.0", null));
        // Surrounding spaces, the >= operator and the v prefix are all stripped.
        assertEquals("1.2.3", UpdateClassifier.normalizeVersion(" >=v1.2.3 "));
    }

    @Test
    public void updateColumnLabels() {
        // Labels match regardless of case, pinDigest counts as a pin, and lockFileMaintenance and
        // an empty label fall back to OTHER.
        String[] labels = {"major", "Minor", "PATCH", "pin", "pinDigest", "digest", "lockFileMaintenance", ""};
        UpdateType[] types = {MAJOR, MINOR, PATCH, PIN, PIN, DIGEST, OTHER, OTHER};
        for (int i = 0; i < labels.length; i++) {
            // The label serves as the assert message, so a failing row is named.
            assertEquals(labels[i], types[i], UpdateClassifier.parseUpdateType(labels[i]));
        }
    }

    @Test
    public void tableRowsAndCellLookup() {
        // The outer pipes are dropped and cells are trimmed; the escaped \| stays inside its cell,
        // and the empty last cell is kept.
        ArrayList cells = UpdateClassifier.splitTableRow(" | [a](https://x/a) | `1.0` -> `2.0` | x \\| y |  |");
        assertEquals(Arrays.asList("[a](https://x/a)", "`1.0` -> `2.0`", "x \\| y", ""), cells);
        PackageTable table = new PackageTable(new ArrayList<>(Arrays.asList("package", "change", "type", "pending")), List.of(), 0);
        // change is the second header, so it maps to the second cell.
        assertEquals("`1.0` -> `2.0`", UpdateClassifier.lookupByKey(table, cells, "change"));
        // pending maps to the fourth cell, which is empty, and an empty cell reads as null.
        assertNull(UpdateClassifier.lookupByKey(table, cells, "pending"));
        // A header that is not in the table gives null.
        assertNull(UpdateClassifier.lookupByKey(table, cells, "update"));
        // type is the third header, but the row is cut to two cells, so the lookup gives null
        // instead of failing.
        assertNull(UpdateClassifier.lookupByKey(table, cells.subList(0, 2), "type"));
    }
}
