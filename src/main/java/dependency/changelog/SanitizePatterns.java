package dependency.changelog;

import q7.k_2;

/// Precompiled HTML/markdown regexes
public abstract class SanitizePatterns {
  /// `<details ...>` open or `</details>` close, any case
  public static final k_2 detailsTag = new k_2("(?i)<details\\b[^>]*>|</details\\s*>");

  /// Whole `<summary …>…</summary>` block, attributes allowed
  public static final k_2 summaryBlock = new k_2("(?is)<summary\\b[^>]*>(.*?)</summary\\s*>");

  /// `<b>` / `<strong>` open or close, any case
  public static final k_2 boldTag = new k_2("(?i)</?(?:b|strong)>");

  /// any HTML tag
  public static final k_2 htmlTag = new k_2("<[^>]+>");

  /// whitespace run
  public static final k_2 whitespace = new k_2("\\s+");

  /// a leading markdown fence line (```lang / ~~~), up to and including its newline
  public static final k_2 fenceLine = new k_2("^(`{3,}|~{3,})[^\\n]*\\n");
}
