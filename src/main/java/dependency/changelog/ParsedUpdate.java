/*
 * Holds one parsed update as a value with six final fields and no validation in the constructor.
 * equals compares every field: the three version and name strings null-safely through
 * Intrinsics.areEqual, and the enum by identity.
 */
package dependency.changelog;

import kotlin.jvm.internal.Intrinsics;

import app.model.pipeline.RenovateBody;
import app.model.pipeline.UpdateType;

import m.s0_2;

/// One parsed update from a Renovate PR body.
public final class ParsedUpdate {
  /**
   * dependency, currentVersion and newVersion may be null; both equals and hashCode allow this,
   * and hashCode uses 0 for a null string.
   */
  public final String dependency;
  public final String currentVersion;
  public final String newVersion;
  /**
   * hashCode dereferences updateType and body directly, so both must be non-null before it is
   * called.
   */
  public final UpdateType updateType;
  public final boolean isSecurity;
  public final RenovateBody body;

  public ParsedUpdate(String dependency, String currentVersion, String newVersion, UpdateType updateType,
      boolean isSecurity, RenovateBody body) {
    this.dependency = dependency;
    this.currentVersion = currentVersion;
    this.newVersion = newVersion;
    this.updateType = updateType;
    this.isSecurity = isSecurity;
    this.body = body;
  }

  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ParsedUpdate)) {
      return false;
    }
    ParsedUpdate that = (ParsedUpdate) other;
    if (!Intrinsics.areEqual(this.dependency, that.dependency)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currentVersion, that.currentVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.newVersion, that.newVersion)) {
      return false;
    }
    // Enum constants are singletons, so the identity check is enough here.
    if (this.updateType != that.updateType) {
      return false;
    }
    if (this.isSecurity != that.isSecurity) {
      return false;
    }
    if (!Intrinsics.areEqual(this.body, that.body)) {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    int result = dependency == null ? 0 : dependency.hashCode();
    result = 31 * result + (currentVersion == null ? 0 : currentVersion.hashCode());
    result = 31 * result + (newVersion == null ? 0 : newVersion.hashCode());
    result = 31 * result + updateType.hashCode();
    result = s0_2.a(result * 31, 31, isSecurity);
    result = result + body.hashCode();
    return result;
  }

  /**
   * All six fields appear in declaration order, and string concatenation prints a null field as
   * "null".
   */
  @Override public String toString() {
    return "Parsed(dependency=" + dependency + ", currentVersion=" + currentVersion
        + ", newVersion=" + newVersion + ", updateType=" + updateType + ", isSecurity=" + isSecurity
        + ", body=" + body + ")";
  }
}
