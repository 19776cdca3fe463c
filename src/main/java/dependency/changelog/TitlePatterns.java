package dependency.changelog;

import java.util.List;
import kotlin.collections.CollectionsKt;

import q7.k_2;


/// Regexes for reading dependency, version, update type and security hints from PR text.
public abstract class TitlePatterns {
  /// "`old` -> `new`" version range, in any arrow glyph
  public static final k_2 arrowVersionRange = new k_2("`?[~^]?v?([0-9][0-9A-Za-z.\\-+]*)`?\\s*(?:->|=>|\u2192)\\s*`?[~^]?v?([0-9][0-9A-Za-z.\\-+]*)`?");

  /// "to <version>" without an explicit left side
  public static final k_2 toVersionRange = new k_2("(?i)\\bto\\s+[~^]?v?([0-9][0-9A-Za-z.\\-+]*)");

  /// dependency token after a known title prefix
  public static final List titlePatterns = CollectionsKt.listOf(
      new k_2[] {new k_2("(?i)^Update dependency\\s+(\\S+)\\s+to\\b"),
          new k_2("(?i)^Update\\s+(\\S+?)\\s+(?:monorepo|Docker tag|action|digest|orb)\\b"),
          new k_2("(?i)^Update\\s+(\\S+)\\s+to\\b")});

  /// update-type hint, e.g. "(major)"
  public static final k_2 updateTypeHint = new k_2("(?i)\\((major|minor|patch|digest|pin)\\)");

  /// security keyword hint
  public static final k_2 securityHint = new k_2("(?i)(GHSA-[0-9a-z]{4}|CVE-\\d{4}-\\d+|vulnerabilit|security (?:update|fix|advisor)" +
          ")");

  /// literal `[security]` tag
  public static final k_2 securityTag = new k_2("(?i)\\[security]");
}
