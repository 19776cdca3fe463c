package dependency.changelog;

import markdown.PackageTable;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.model.pipeline.UpdateType;

import q7.i_2;
import q7.k_2;
import kotlin.text.StringsKt;

import v6.z_2;

/// Regex constants and helpers for classifying dependency updates and reading markdown tables.
public abstract class UpdateClassifier {
  /// markdown table separator line, `| --- | :-: |` style
  public static final k_2 tableSeparator = new k_2("^\\|(\\s*:?-{3,}:?\\s*\\|)+$");

  /// unescaped pipe cell delimiter
  public static final k_2 unescapedPipe = new k_2("(?<!\\\\)\\|");

  /// markdown link `[text](url)`
  public static final k_2 markdownLink = new k_2("\\[([^\\]]*)]\\(([^)\\s]+)\\)");

  /// version arrow `old -> new`, with any surrounding whitespace
  public static final k_2 arrowSeparator = new k_2("\\s*(?:\u2192|->|=>)\\s*");

  /// `---` / `***` horizontal rule line
  public static final k_2 horizontalRule = new k_2("^\\s*(?:-{3,}|\\*{3,})\\s*$");

  /// `## Release Notes` / `### Release Notes` heading line
  public static final k_2 releaseNotesHeading = new k_2("^#{2,3}\\s+Release Notes\\s*$", 0);

  /// `## Configuration` / `### Configuration` heading line
  public static final k_2 configurationHeading = new k_2("^#{2,3}\\s+Configuration\\s*$", 0);

  /// any `<details` opener, any case
  public static final k_2 detailsStart = new k_2("(?i)<details\\b");

  /// `<details>` opener (with optional attributes)
  public static final k_2 detailsOpenTag = new k_2("(?i)<details[^>]*>");

  /// `</details>` close tag
  public static final k_2 detailsCloseTag = new k_2("(?i)</details>");

  /// `<summary>label</summary>` block (case-insensitive)
  public static final k_2 summaryTag = new k_2("(?is)<summary>(.*?)</summary>");

  /// a `### [name](url)` or ``### `name` `` subheading, with the rest of the line
  public static final k_2 securityHeading = new k_2("^###\\s+(?:\\[`?([^`\\]]+?)`?]\\(([^)\\s]+)\\)|`([^`]+)`)(.*)$");

  /// `[Compare Source](url)` line
  public static final k_2 compareSourceLink = new k_2("^\\[Compare Source]\\(([^)\\s]+)\\)\\s*$", 0);

  /// `<label> **<name>**: <rest>` line
  public static final k_2 boldLabelLine = new k_2("^\\S+\\s+\\*\\*([^*]+)\\*\\*:\\s*(.+)$");

  /// `-` / `*` bullet line; captures the indent and the text after the bullet
  public static final k_2 bulletLine = new k_2("^(\\s*)[-*]\\s+(.+)$");

  /// `in timezone <tz>` suffix, followed by a comma or the line end
  public static final k_2 timezoneSuffix = new k_2("\\s+in timezone\\s+(\\S+?)(?=,|\\.?$)");

  /// comma separator before an `Automerge - ...` part
  public static final k_2 automergeSeparator = new k_2(",\\s*(?=Automerge - )");

  /// line starting with a warning sign, optionally after a heading marker
  public static final k_2 warningHeading = new k_2("(?m)^(?:#{1,4}\\s*)?\u26a0");

  /// any 1-4-level heading mentioning a vulnerability, CVE or GHSA id
  public static final k_2 vulnerabilityHeading = new k_2("(?im)^#{1,4}\\s.*(?:vulnerabilit|\\bCVE-|\\bGHSA-)");

  /// `[CVE-…](url)` / `[GHSA-…](url)` inline link
  public static final k_2 cveLink = new k_2("\\[`?(CVE-\\d{4}-\\d{4,}|GHSA(?:-[0-9a-z]{4}){3})`?]\\(([^)\\s]+)\\)");

  /// `CVE-…` / `GHSA-…` mention
  public static final k_2 cveWord = new k_2("\\b(CVE-\\d{4}-\\d{4,}|GHSA(?:-[0-9a-z]{4}){3})\\b");

  /// short git sha / `sha256:` digest, not a semantic version
  public static final k_2 digestPattern = new k_2("(?i)^(?:(?=[0-9]*[a-f])[0-9a-f]{7,64}|sha256:[0-9a-f]+)$");

  /// leading semver triplet `major[.minor[.patch]]`
  public static final k_2 semverPattern = new k_2("^(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?");

  /// known link labels
  public static final Set linkLabels = z_2.g(
      new String[] {"source", "changelog", "homepage"});

  /// classifies the update type from version strings: a digest when the new version is one,
  /// otherwise by the first differing semver part
  public static UpdateType determineUpdateType(String currentVersion, String newVersion) {
    // Checked first because a missing new version can be neither a digest nor a semver step.
    if (newVersion == null) {
      return UpdateType.OTHER;
    }
    String cleanNew = normalizeVersion(newVersion);
    // The digest test comes before the current-version check, so a digest target is DIGEST even
    // when no current version is known.
    if (digestPattern.e(cleanNew)) {
      return UpdateType.DIGEST;
    }

    if (currentVersion == null) {
      return UpdateType.OTHER;
    }
    String cleanCurrent = normalizeVersion(currentVersion);
    // The pattern is anchored only at the start, so in "1.2.3-beta.1" only the leading numbers are
    // compared and suffixes are ignored.
    i_2 matchCurrent = semverPattern.b(cleanCurrent);
    if (matchCurrent == null) {
      return UpdateType.OTHER;
    }
    i_2 matchNew = semverPattern.b(cleanNew);
    if (matchNew == null) {
      return UpdateType.OTHER;
    }

    // The first differing part decides and lower parts are never looked at: "2.3.1" to "2.4.0" is
    // MINOR, "1.4" to "1.4.0" is OTHER.
    String majorCurrent = (String) ((q7.h_2) matchCurrent.a()).get(1);
    String minorCurrent = (String) ((q7.h_2) matchCurrent.a()).get(2);
    String patchCurrent = (String) ((q7.h_2) matchCurrent.a()).get(3);
    String majorNew = (String) ((q7.h_2) matchNew.a()).get(1);
    String minorNew = (String) ((q7.h_2) matchNew.a()).get(2);
    String patchNew = (String) ((q7.h_2) matchNew.a()).get(3);

    if (!Intrinsics.areEqual(majorCurrent, majorNew)) {
      return UpdateType.MAJOR;
    }
    // a missing segment counts as "0"
    if (!(minorCurrent.length() == 0 ? "0" : minorCurrent).equals(minorNew.length() == 0 ? "0" : minorNew)) {
      return UpdateType.MINOR;
    }
    // Parts are compared as strings, not numbers, so "1.2.03" to "1.2.3" counts as a PATCH change.
    if (!(patchCurrent.length() == 0 ? "0" : patchCurrent).equals(patchNew.length() == 0 ? "0" : patchNew)) {
      return UpdateType.PATCH;
    }
    // All three parts are equal, as when only a prerelease or build suffix changed.
    return UpdateType.OTHER;
  }

  /// trims, strips range prefixes and a leading `v`
  public static String normalizeVersion(String version) {
    Intrinsics.checkNotNullParameter(version, "version");
    String trimmed = StringsKt.trim(version).toString();
    String stripped = StringsKt.trimStart(trimmed, '~', '^', '=', '<', '>', ' ');
    return StringsKt.removePrefix(stripped, "v");
  }

  /// splits a markdown table row on unescaped pipes into trimmed cells
  public static ArrayList splitTableRow(String row) {
    // Outer pipes come off before splitting, so "| a | b |" gives [a, b] with no empty edge cells.
    String inner = StringsKt.removePrefix(StringsKt.trim(row).toString(), "|");
    inner = StringsKt.removeSuffix(inner, "|");
    // The lookbehind keeps an escaped pipe inside its cell, with the backslash still in place;
    // cells are not unescaped.
    Iterable cells = unescapedPipe.h(inner);
    ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
    for (String cell : (Iterable<String>) cells) {
      result.add(StringsKt.trim(cell).toString());
    }
    return result;
  }

  /// maps an update-type label (case-insensitive) to [app.model.pipeline.UpdateType]
  public static UpdateType parseUpdateType(String label) {
    Intrinsics.checkNotNullParameter(label, "label");
    // Locale.ROOT keeps case mapping independent of the default locale, which could otherwise turn
    // an "I" into a dotless i.
    String lower = label.toLowerCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
    switch (lower) {
      case "major":
        return UpdateType.MAJOR;
      case "minor":
        return UpdateType.MINOR;
      case "patch":
        return UpdateType.PATCH;
      case "pin":
        return UpdateType.PIN;

      // A pinned digest is reported as PIN, not DIGEST.
      case "pindigest":
        return UpdateType.PIN;

      case "digest":
        return UpdateType.DIGEST;

      // Unknown labels, including an empty one, fall back to OTHER rather than failing.
      default:
        return UpdateType.OTHER;
    }
  }

  /// positional lookup by header column key; `null` when missing or blank
  public static final String lookupByKey(PackageTable keyList, List values, String key) {
    // The position comes from the header key order, so values must be in the same column order; an
    // absent key gives null.
    int keyIndex = keyList.headers.indexOf(key);
    Integer i = keyIndex < 0 ? null : keyIndex;
    if (i != null) {
      String v = (String) CollectionsKt.getOrNull(values, i);
      // Blank cells are reported as null, so callers never receive an empty string.
      if (v == null || StringsKt.isBlank(v)) {
        return null;
      }
      return v;
    }
    return null;
  }
}
