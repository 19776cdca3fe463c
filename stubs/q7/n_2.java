// Stands for kotlin.text.StringsKt.
package q7;

import java.util.List;

import kotlin.text.StringsKt;

public final class n_2 {
  /// trim
  public static CharSequence E0(CharSequence s) {
    return StringsKt.trim(s);
  }

  /// trim(chars)
  public static String F0(String s, char... chars) {
    return StringsKt.trim(s, chars);
  }

  /// trimStart(chars)
  public static String H0(String s, char... chars) {
    return StringsKt.trimStart(s, chars);
  }

  /// lines
  public static List n0(CharSequence s) {
    return StringsKt.lines(s);
  }

  /// removePrefix
  public static String r0(String s, CharSequence prefix) {
    return StringsKt.removePrefix(s, prefix);
  }

  /// removeSuffix
  public static String s0(String s, CharSequence suffix) {
    return StringsKt.removeSuffix(s, suffix);
  }

  /// removeSurrounding(prefix, suffix)
  public static String t0(String s, CharSequence prefix, CharSequence suffix) {
    return StringsKt.removeSurrounding(s, prefix, suffix);
  }

  /// substringAfter
  public static String A0(String s, String delimiter) {
    return StringsKt.substringAfter(s, delimiter, s);
  }

  /// indexOf(other, startIndex, ignoreCase)
  public static int h0(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaults) {
    return StringsKt.indexOf(s, other, startIndex, ignoreCase);
  }

  /// lastIndexOf(other)
  public static int l0(int defaults, CharSequence s, String other) {
    return StringsKt.lastIndexOf(s, other, StringsKt.getLastIndex(s), false);
  }

  /// isBlank
  public static boolean j0(CharSequence s) {
    return StringsKt.isBlank(s);
  }

  /// contains(other, ignoreCase)
  public static boolean Z(CharSequence s, CharSequence other, boolean ignoreCase) {
    return StringsKt.contains(s, other, ignoreCase);
  }

  /// indexOf$default(other, startIndex, ignoreCase): a set bit of mask (2 startIndex, 4 ignoreCase) takes the default
  public static int h0(String s, String other, int startIndex, boolean ignoreCase, int mask) {
    return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
  }

  /// split(delimiters)
  public static List x0(CharSequence s, String[] delimiters) {
    return StringsKt.split(s, delimiters, false, 0);
  }
}
