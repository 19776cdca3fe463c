package dependency.changelog;

import kotlin.jvm.internal.Intrinsics;

import q7.k_2;
import kotlin.text.StringsKt;

import u6.l_2;

import v6.y_2;

/// Prepares changelog markdown for rendering: drops HTML comments and `<details>` wrappers,
/// bolds `<summary>` labels, turns `<br>` into markdown line breaks and resolves emoji shortcodes.
public abstract class MarkdownSanitizer {
  /// HTML comment
  public static final k_2 htmlComment = new k_2("<!--[\\s\\S]*?-->");

  /// `<details>` / `</details>` wrappers
  public static final k_2 detailsTag = new k_2("(?i)</?details[^>]*>");

  /// `<summary>label</summary>` block; the label is captured
  public static final k_2 summaryBlock = new k_2("(?is)<summary>(.*?)</summary>");

  /// `<br>` / `<br/>` tag
  public static final k_2 lineBreakTag = new k_2("(?i)<br\\s*/?>");

  /// shortcode `:name:`; underscores may be backslash-escaped
  public static final k_2 emojiShortcode = new k_2(":((?:[a-z0-9+\\-]|\\\\?_)+):");

  /// run of three or more newlines
  public static final k_2 tripleNewlines = new k_2("\\n{3,}");

  /// emoji shortcode names mapped to their characters
  public static final Object emojiMap = y_2.h(new l_2[] {
      new l_2("rocket", "\ud83d\ude80"), new l_2("bug", "\ud83d\udc1b"), new l_2("house", "\ud83c\udfe0"),
      new l_2("nail_care", "\ud83d\udc85"), new l_2("memo", "\ud83d\udcdd"), new l_2("eyeglasses", "\ud83d\udc53"),
      new l_2("running_woman", "\ud83c\udfc3\u200d\u2640\ufe0f"), new l_2("microscope", "\ud83d\udd2c"),
      new l_2("leftwards_arrow_with_hook", "\u21a9\ufe0f"), new l_2("boom", "\ud83d\udca5"),
      new l_2("sparkles", "\u2728"), new l_2("tada", "\ud83c\udf89"), new l_2("warning", "\u26a0\ufe0f"),
      new l_2("lock", "\ud83d\udd12"), new l_2("zap", "\u26a1"), new l_2("wrench", "\ud83d\udd27"),
      new l_2("hammer", "\ud83d\udd28"), new l_2("books", "\ud83d\udcda"), new l_2("art", "\ud83c\udfa8"),
      new l_2("fire", "\ud83d\udd25"), new l_2("recycle", "\u267b\ufe0f"), new l_2("package", "\ud83d\udce6"),
      new l_2("arrow_up", "\u2b06\ufe0f"), new l_2("arrow_down", "\u2b07\ufe0f"),
      new l_2("white_check_mark", "\u2705"), new l_2("construction", "\ud83d\udea7"),
      new l_2("rotating_light", "\ud83d\udea8"), new l_2("heavy_plus_sign", "\u2795"),
      new l_2("heavy_minus_sign", "\u2796"), new l_2("globe_with_meridians", "\ud83c\udf10"),
      new l_2("lipstick", "\ud83d\udc84"), new l_2("construction_worker", "\ud83d\udc77"),
      new l_2("green_heart", "\ud83d\udc9a"), new l_2("pencil2", "\u270f\ufe0f"), new l_2("truck", "\ud83d\ude9a"),
      new l_2("page_facing_up", "\ud83d\udcc4"), new l_2("bookmark", "\ud83d\udd16"),
      new l_2("new", "\ud83c\udd95"), new l_2("x", "\u274c"), new l_2("heavy_check_mark", "\u2714\ufe0f"),
      new l_2("gear", "\u2699\ufe0f")});

  /// Normalizes line endings, removes zero-width spaces and applies the replacements above
  public static String sanitizeMarkdown(String markdown) {
    Intrinsics.checkNotNullParameter(markdown, "markdown");
    // Line endings are unified first so the later newline-based patterns also apply to CRLF input.
    markdown = StringsKt.replace(markdown, "\r\n", "\n", false);
    // Zero-width spaces are removed whether written as an HTML entity or as the character itself.
    markdown = StringsKt.replace(markdown, "&#8203;", "", false);
    markdown = StringsKt.replace(markdown, "\u200b", "", false);

    // Comments go first so that tags inside them are neither bolded nor converted.
    markdown = htmlComment.g(markdown, "");
    // <summary> labels are bolded before the <details> wrappers are stripped
    markdown = summaryBlock.f(markdown, new ContentMapper(0));

    markdown = detailsTag.g(markdown, "");

    // Two trailing spaces before a newline form a markdown hard line break.
    markdown = lineBreakTag.g(markdown, "  \n");

    // The shortcode pattern has no uppercase letters, so ":Rocket:" is left as it is; map keys
    // must stay lowercase to be found.
    markdown = emojiShortcode.f(markdown, new ContentMapper(1));
    /// collapse excessive blank lines
    return StringsKt.trim(tripleNewlines.g(markdown, "\n\n")).toString();
  }
}
