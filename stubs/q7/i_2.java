// Stands for kotlin.text.MatchResult (MatcherMatchResult).
package q7;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
  public final MatchResult r;

  public i_2(MatchResult r) {
    this.r = r;
  }

  /// MatcherMatchResult(matcher, input): the match the matcher has just found
  public i_2(Matcher matcher, CharSequence input) {
    this(new Regex(matcher.pattern()).find(input, matcher.start()));
  }

  static i_2 of(MatchResult r) {
    return r == null ? null : new i_2(r);
  }

  /// groupValues
  public h_2 a() {
    return new h_2(r.getGroupValues());
  }

  /// range
  public n7.b_2 b() {
    return new n7.b_2(r.getRange());
  }
}
