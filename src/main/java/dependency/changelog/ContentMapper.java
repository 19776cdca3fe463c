/*
 * Holds a set of small functions and picks one by the integer kind fixed at construction; j casts
 * its argument to the type that kind expects and returns a result. Kinds 0 and 1 are per-match
 * replacement callbacks for MarkdownSanitizer: 0 bolds a summary label and 1 swaps an emoji
 * shortcode for its character. Kind 2 registers a nested kind-3 instance, so one kind calls
 * another. The other kinds set up builders, format an entry or read a field, and any kind above 11
 * returns its argument unchanged.
 */
package dependency.changelog;

import parse.spi.c_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.model.pipeline.RenovatePr;
import app.model.pipeline.ScheduleEntry;

import m.s0_2;

import n8.t0_2;

import o8.k_2;

import p8.s_2;

import q7.i_2;
import kotlin.text.StringsKt;

import u6.b0_2;


import x3.f0;
import x3.n0_2;

/// Function bodies selected by `kind`: markdown match replacements, builder setup,
/// a JSON element descriptor and field selectors.
public final class ContentMapper implements c_2 {
  public final int kind;

  public ContentMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object j(Object p1) {
    // Each cast is unchecked, so passing the wrong argument type for a kind throws
    // ClassCastException.
    switch(kind){

      case 0: {
        // With summaryBlock, group 1 is the lazily captured label, e.g. "<summary> Changes
        // </summary>" becomes "**Changes**".
        i_2 m = (i_2) p1;
        /// render the `<summary>` label bold
        return s0_2.e("**", StringsKt.trim((String) ((q7.h_2) m.a()).get(1)).toString(), "**");
      }
      case 1: {
        i_2 m = (i_2) p1;
        Intrinsics.checkNotNullParameter(m, "m");
        /// unescape `\_` in the shortcode name, then look up its emoji; unknown names stay as matched
        String name = StringsKt.replace((String) ((q7.h_2) m.a()).get(1), "\\_", "_", false);
        // The lookup is case-sensitive on the unescaped name, e.g. a match of
        // ":white\_check\_mark:" looks up "white_check_mark".
        String emoji = (String) ((Map) MarkdownSanitizer.emojiMap).get(name);

        return emoji == null ? ((q7.h_2) m.a()).get(0) : emoji;
      }
      case 2: {
        f0 receiver = (f0) p1;
        // The nested kind-3 mapper sets flag a on the object it receives for "login".
        receiver.a("login", new ContentMapper(3));
        return b0_2.a;
      }
      case 3: {
        n0_2 it = (n0_2) p1;
        it.a = true;

        return b0_2.a;
      }

      case 4: {
        f0 receiver = (f0) p1;
        receiver.a("list", x3.b_2.n);
        receiver.b = true;
        return b0_2.a;
      }
      case 5: {
        l8.a_2 builder = (l8.a_2) p1;
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        // Five named entries are added in this order, each wrapping a t0_2 numbered 1 to 5.
        l8.a_2.a(builder, "JsonPrimitive", new o8.n_2(new t0_2(1)));
        l8.a_2.a(builder, "JsonNull", new o8.n_2(new t0_2(2)));
        l8.a_2.a(builder, "JsonLiteral", new o8.n_2(new t0_2(3)));
        l8.a_2.a(builder, "JsonObject", new o8.n_2(new t0_2(4)));
        l8.a_2.a(builder, "JsonArray", new o8.n_2(new t0_2(5)));
        return b0_2.a;
      }

      case 6: {
        Map.Entry it1 = (Map.Entry) p1;
        Intrinsics.checkNotNullParameter(it1, "<destruct>");
        /// `"key":value` entry
        String k = (String) it1.getKey();
        k_2 v = (k_2) it1.getValue();
        StringBuilder sb = new StringBuilder();
        // The key goes through s_2.a before the colon, and the value is appended with its
        // toString.
        s_2.a(sb, k);
        sb.append(':');
        sb.append(v);
        return sb.toString();
      }

      case 7: {
        RenovatePr it = (RenovatePr) p1;
        return it.headSha;
      }
      case 8: {
        ScheduleEntry it2 = (ScheduleEntry) p1;
        // A limit of -1 means no truncation, e.g. label "Mon" with times [a, b] gives "Mon: a, b".
        return it2.label + ": " + CollectionsKt.joinToString(it2.times, ", ", "", "", -1, "...", null);
      }

      case 9: {
        RenovatePr it3 = (RenovatePr) p1;
        return it3.reference();
      }
      case 10: {
        String it4 = (String) p1;
        // This kind only rejects null and returns the unit value.
        Intrinsics.checkNotNullParameter(it4, "it");
        return b0_2.a;
      }

      case 11: {
        y6.g candidate = (y6.g) p1;
        // The candidate comes back typed as t7.u_2, or null when it is any other type.
        return (candidate instanceof t7.u_2) ? ((t7.u_2) candidate) : null;
      }
        default:
          return p1;
    }
  }
}
