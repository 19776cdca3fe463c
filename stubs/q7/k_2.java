// Stands for kotlin.text.Regex.
package q7;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class k_2 {
  public final Regex r;
  /// nativePattern
  public final Pattern d;

  public k_2(String pattern) {
    this(new Regex(pattern));
  }

  /// Regex(pattern, option), the option given by its ordinal
  public k_2(String pattern, int option) {
    this(new Regex(pattern, RegexOption.values()[option]));
  }

  private k_2(Regex r) {
    this.r = r;
    this.d = r.toPattern();
  }

  /// containsMatchIn
  public boolean a(CharSequence input) {
    return r.containsMatchIn(input);
  }

  /// find
  public i_2 b(CharSequence input) {
    return i_2.of(r.find(input, 0));
  }

  /// findAll
  public static p7.g c(k_2 regex, CharSequence input) {
    Sequence matches = SequencesKt.map(regex.r.findAll(input, 0), (Function1<MatchResult, i_2>) i_2::new);
    return matches::iterator;
  }

  /// matchEntire
  public i_2 d(CharSequence input) {
    return i_2.of(r.matchEntire(input));
  }

  /// matches
  public boolean e(CharSequence input) {
    return r.matches(input);
  }

  /// replace(input, transform)
  public String f(CharSequence input, Function1 transform) {
    return r.replace(input, m -> (CharSequence) transform.invoke(new i_2(m)));
  }

  /// replace(input, replacement)
  public String g(CharSequence input, String replacement) {
    return r.replace(input, replacement);
  }

  /// split
  public List h(CharSequence input) {
    return r.split(input, 0);
  }

  /// findAll, find and replace under their Kotlin names (AppActionRunner)
  public Sequence<MatchResult> findAll(CharSequence input, int startIndex) {
    return r.findAll(input, startIndex);
  }

  public MatchResult find(CharSequence input, int startIndex) {
    return r.find(input, startIndex);
  }

  public String replace(CharSequence input, String replacement) {
    return r.replace(input, replacement);
  }
}
