/*
 * Pairs the new PR entries with the set of seen identity keys, using final fields and value
 * equality. equals and hashCode both use the two fields, so two outcomes match only when their
 * lists and sets are equal.
 */
package dependency.changelog;

import java.util.LinkedHashSet;
import java.util.List;

/// Result of a parse: the new PR entries plus the identity keys already seen.
public final class ParseOutcome {
  public final Object newPrs;
  /**
   * A LinkedHashSet keeps insertion order, so toString lists keys in the order they were added.
   */
  public final LinkedHashSet seen;

  public ParseOutcome(List newPrs, LinkedHashSet seen) {
    this.newPrs = newPrs;
    this.seen = seen;
  }

  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ParseOutcome)) {
      return false;
    }
    ParseOutcome that = (ParseOutcome) other;
    if (!this.newPrs.equals(that.newPrs)) {
      return false;
    }
    if (!this.seen.equals(that.seen)) {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    int result = newPrs.hashCode();
    result = 31 * result + seen.hashCode();
    return result;
  }

  @Override public String toString() {
    return "Outcome(newPrs=" + newPrs + ", seen=" + seen + ")";
  }
}
