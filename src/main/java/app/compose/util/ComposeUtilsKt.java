/*
 * Collects static helpers that the app's Compose UI, serialization, date parsing, text input and
 * byte-handling code call directly, with little state of their own. The composable functions
 * thread a composer p_2 through every read and open groups with calls such as R and S that later p
 * calls close in reverse order. renderOrderedItem and renderBulletItem both hand off to
 * renderNodeChildren, which calls them back one level deeper for nested lists. parseCookieDate
 * drives indexOfToken to cut a date string into tokens, fitPolynomial leans on dotProduct for a
 * least-squares fit, and setInitialSurroundingText ends in putSurroundingText, while the byte,
 * format-builder and serializer helpers stand alone. Shared mutable state is limited to the two
 * public static font family fields and the one-entry static paragraph cache b0.b_2.h that
 * getOrCreateParagraph reads and replaces.
 */
package app.compose.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;

import e1.v_2;
import e1.w_2;

import f2.d0;
import f2.e0;
import f2.k0_2;
import f2.t_2;

import h0.c1_2;
import h0.e1_2;
import h0.o5_2;
import h0.p5_2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k.c0_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l0.f1_2;
import l0.n2_2;
import l0.p_2;
import l0.x1_2;

import m.q0_2;

import n.j1_2;
import n.k1_2;
import n.o1_2;
import n.r1_2;
import n.u1_2;

import n8.s0_2;

import o.a1_2;
import o.b1_2;
import o.s_2;
import o.z0_2;

import q.j0_2;
import q.y0_2;

import s.r_2;

import t7.z_2;

import u1.v0_2;

import v6.y_2;

import x0.q_2;

import x1.h0_2;

public abstract class ComposeUtilsKt {
    /**
     * Only fields a and t of the spec are copied into the new u4.j_2, so two specs that differ
     * only in other fields give equal inputs here.
     */
    public static final u4.j_2 toSnapshot(u4.o_2 workSpec) {
        return new u4.j_2(workSpec.a, workSpec.t);
    }

    /**
     * Public mutable static that starts null and is neither read nor written by any method in this
     * class; any value stored in it is shared by every caller in the process.
     */
    public static k1.f_2 sharedFontFamily;

    /**
     * Throws the given Throwable as-is; because T is only a cast target that generics erase, a
     * checked exception passes the compiler without a throws clause at the call site. It never
     * returns, and the RuntimeException return type lets callers write throw rethrowUnchecked(x)
     * so the compiler treats that path as ended, as join does.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads the value provided for p5_2.a from the composer, casts it to o5_2 and returns its k
     * style. The R call before the read and the p(false) after it must stay paired;
     * defaultTextStyle calls this for six of its slots.
     */
    public static k0_2 getTitleStyle(p_2 composer) {
        composer.R(-1320331958);
        k0_2 style = ((o5_2) composer.k(p5_2.a)).k;
        composer.p(false);
        return style;
    }

    /**
     * When the descriptor already reports nullable the same serializer comes back, so calling this
     * twice never wraps twice; otherwise it is wrapped in s0_2.
     */
    public static final KSerializer nullableSerializer(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new s0_2(serializer);
    }

    /**
     * Both list arguments of n2.c_2 get the shared EmptyList instance, the boolean passed to
     * f2.a_2 is fixed at false, and maxLines and constraints pass straight through.
     */
    public static f2.a_2 createTextContent(String text, k0_2 style, long constraints, r2.b_2 density, k2.d_2 fontFamilyResolver, int maxLines, int overflow) {
        EmptyList emptyList = EmptyList.INSTANCE;
        return new f2.a_2(new n2.c_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Runs format against a fresh builder from builder.n() rather than the original, so whatever
     * format adds lands in the copy's list; that list is then wrapped in f8.g and appended to the
     * original's list as one f8.r_2 entry tagged with label.
     */
    public static void encodeField(d8.b_2 builder, String label, h7.c_2 format) {
        f8.c_2 target = builder.a();
        d8.b_2 copy = builder.n();
        format.j(copy);
        f8.c_2 built = copy.a();
        f8.g inner = new f8.g(built.a);
        target.b(new f8.r_2(label, inner));
    }

    /**
     * Returns the decoder cast to p8.o_2 when it is one; any other decoder throws
     * IllegalStateException naming its runtime Kotlin class. A null decoder fails the instanceof
     * test and then throws NullPointerException from getClass instead.
     */
    public static final p8.o_2 requireJsonDecoder(Decoder decoder) {
        p8.o_2 jsonDecoder = decoder instanceof p8.o_2 ? (p8.o_2) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    /**
     * Hands the builder's own list object a to f8.e_2 without copying it here, so the result holds
     * the entries appended so far.
     */
    public static f8.e_2 createFormatsList(d8.b_2 builder) {
        ArrayList formats = builder.a().a;
        return new f8.e_2(formats);
    }

    /**
     * Appends value as a single f8.i_2 entry to the list behind builder.a(), after any entries
     * already there.
     */
    public static void appendString(d8.b_2 builder, String value) {
        builder.a().b(new f8.i_2(value));
    }

    /**
     * Same shape as sharedFontFamily: a public static that starts null and that this class never
     * reads or writes.
     */
    public static k1.f_2 fallbackFontFamily;

    /**
     * A null closeable is a no-op. With no cause, an exception from close propagates unchanged.
     * With a cause, a failure from close is handed to u6.e_2.d together with cause and is not
     * rethrown from here.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                u6.e_2.d(cause, closeFailure);
            }
        }
    }

    /**
     * Same pattern as getTitleStyle but returns field i; defaultTextStyle uses it for the five
     * slots h2 to h6.
     */
    public static k0_2 getHeadlineStyle(p_2 composer) {
        composer.R(-1127451030);
        k0_2 style = ((o5_2) composer.k(p5_2.a)).i;
        composer.p(false);
        return style;
    }

    /**
     * Returns a copy of style made by k0_2.a with k2.p_2.c and a spacing value from a.a_2.N(0);
     * defaultTextStyle applies it to the caption style to fill the code slot.
     */
    public static k0_2 withSpanStyle(k0_2 style) {
        long spacing = a.a_2.N(0);
        return k0_2.a(style, 0L, 0L, null, k2.p_2.c, spacing, 0L, null, 16777055);
    }

    /**
     * Same pattern as getTitleStyle, returning field l; in defaultTextStyle only the code slot
     * reads it, through withSpanStyle.
     */
    public static k0_2 getCaptionStyle(p_2 composer) {
        composer.R(-1107340440);
        k0_2 style = ((o5_2) composer.k(p5_2.a)).l;
        composer.p(false);
        return style;
    }

    /**
     * Two passes: the first totals the lengths, the second copies each array right after the
     * previous one. No arguments yield an empty array, and a null element throws
     * NullPointerException.
     */
    public static byte[] concatByteArrays(byte[]... arrays) throws GeneralSecurityException {
        int totalLength = 0;
        for (byte[] array : arrays) {
            // The limit test is written as totalLength > Integer.MAX_VALUE - array.length so the
            // check itself cannot overflow; adding first would wrap the int negative and slip
            // past. Example: arrays of 3 and 5 bytes give an 8-byte result with the second array
            // starting at offset 3.
            if (totalLength > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            totalLength += array.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Reads the value provided for e1_2.a, casts it to c1_2 and returns its s field as a packed
     * long color, with R and p(false) around the read.
     */
    public static long captionColor(p_2 composer) {
        composer.R(1761089579);
        long color = ((c1_2) composer.k(e1_2.a)).s;
        composer.p(false);
        return color;
    }

    /**
     * The start mode is always z_2.DEFAULT; context and block go unchanged into l4.o_2, which
     * y_2.d then wraps.
     */
    public static v2.l_2 createFlow(y6.i_2 context, h7.e_2 block) {
        z_2 start = z_2.DEFAULT;
        return y_2.d(new l4.o_2(context, start, block));
    }

    // Returns the first index in [pos, limit) holding a token character, or a delimiter when invert is set.
    public static int indexOfToken(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            // A character counts as a token character when it is a control character other than
            // tab, a char at or above 0x7f, an ASCII digit, an ASCII letter or a colon; space, tab
            // and the other ASCII punctuation are delimiters. Comparing the test with !invert
            // flips which class is searched for. Example: in "Wed, 09" a search from 1 with invert
            // true stops at the comma, index 3.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        // No match before limit returns limit itself, which ends the caller's loop in
        // parseCookieDate.
        return limit;
    }

    /**
     * Builds a u5.f_2 of thirteen styles: field h for h1, the headline style for h2 to h6, the
     * title style for text, inline code, quote, paragraph, ordered and bullet, and the caption
     * style passed through withSpanStyle for code. Each helper reads from the composer, so these
     * reads happen in this order on every call.
     */
    public static u5.f_2 defaultTextStyle(p_2 composer) {
        // Closed by the last of the two p(false) calls before the return; the next opening call is
        // closed right after the h1 read.
        composer.R(619919678);
        composer.R(-1267079926);
        k0_2 h1Default = ((o5_2) composer.k(p5_2.a)).h;
        composer.p(false);
        k0_2 h2Default = getHeadlineStyle(composer);
        k0_2 h3Default = getHeadlineStyle(composer);
        k0_2 h4Default = getHeadlineStyle(composer);
        k0_2 h5Default = getHeadlineStyle(composer);
        k0_2 h6Default = getHeadlineStyle(composer);
        k0_2 textDefault = getTitleStyle(composer);
        k0_2 codeDefault = withSpanStyle(getCaptionStyle(composer));
        k0_2 inlineCodeDefault = getTitleStyle(composer);
        k0_2 quoteDefault = getTitleStyle(composer);
        k0_2 paragraphDefault = getTitleStyle(composer);
        k0_2 orderedDefault = getTitleStyle(composer);
        k0_2 bulletDefault = getTitleStyle(composer);
        // Closed by the first of the two trailing p(false) calls.
        composer.S(-656952533);
        // The default mask is zero, so every slot keeps the style computed above.
        k0_2 h1 = (0 & 1) != 0 ? ((o5_2) composer.k(p5_2.a)).a : h1Default;
        k0_2 h2 = (0 & 2) != 0 ? ((o5_2) composer.k(p5_2.a)).b : h2Default;
        k0_2 h3 = (0 & 4) != 0 ? ((o5_2) composer.k(p5_2.a)).c : h3Default;
        k0_2 h4 = (0 & 8) != 0 ? ((o5_2) composer.k(p5_2.a)).e : h4Default;
        k0_2 h5 = (0 & 0x10) != 0 ? ((o5_2) composer.k(p5_2.a)).f : h5Default;
        k0_2 h6 = (0 & 0x20) != 0 ? ((o5_2) composer.k(p5_2.a)).g : h6Default;
        k0_2 text = (0 & 0x40) != 0 ? ((o5_2) composer.k(p5_2.a)).j : textDefault;
        k0_2 code = (0 & 0x80) != 0 ? k0_2.a(((o5_2) composer.k(p5_2.a)).k, 0L, 0L, null, k2.p_2.c, 0L, 0L, null, 16777183)
                : codeDefault;
        if ((0 & 0x100) != 0) {
            k0_2 base = ((o5_2) composer.k(p5_2.a)).k;
            k2.i_2 fontStyle = new k2.i_2(1);
            long unspecifiedColor = v_2.g;
            long unspecifiedUnit = r2.m_2.c;
            q2.m_2 foreground;
            if (unspecifiedColor != 16L) {
                foreground = new q2.c_2(unspecifiedColor);
            } else {
                foreground = q2.l_2.a;
            }
            Object defaultStyle = k0_2.d;
            d0 spanStyle = base.a;
            d0 mergedSpanStyle = e0.a(spanStyle, foreground.b(), foreground.c(), foreground.a(), unspecifiedUnit, null, fontStyle, null, null, null, unspecifiedUnit, null, null, null, unspecifiedColor, null,
                    null, null, null);
            t_2 paragraphStyle = base.b;
            inlineCodeDefault = new k0_2(mergedSpanStyle, paragraphStyle);
        }
        k0_2 quote = (0 & 0x200) != 0 ? ((o5_2) composer.k(p5_2.a)).j : quoteDefault;
        k0_2 paragraph = (0 & 0x400) != 0 ? ((o5_2) composer.k(p5_2.a)).j : paragraphDefault;
        k0_2 ordered = (0 & 0x800) != 0 ? ((o5_2) composer.k(p5_2.a)).j : orderedDefault;
        k0_2 bullet = (0 & 0x1000) != 0 ? ((o5_2) composer.k(p5_2.a)).j : bulletDefault;
        // The u5.f_2 constructor is positional, so this argument order decides which style lands
        // in which slot.
        u5.f_2 typography = new u5.f_2(h1, h2, h3, h4, h5, h6, text, code, inlineCodeDefault, quote, paragraph, ordered, bullet);
        composer.p(false);
        composer.p(false);
        return typography;
    }

    /**
     * Parses a date from date[0, limit) into epoch milliseconds with a non-lenient
     * GregorianCalendar. Each token is tried as a time, then a day of month, then a month, then a
     * year, and a field once set is never tried again, so the first match for each field wins.
     * Unset or out-of-range fields throw IllegalArgumentException with the message Failed
     * requirement.
     */
    public static long parseCookieDate(String date, int limit) {
        int pos = indexOfToken(date, 0, limit, false);
        // One Matcher serves all four patterns: usePattern swaps the pattern and region narrows
        // matching to the current token, so matches() must cover the whole token.
        Matcher matcher = r8.j_2.m_3.matcher(date);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // pos is the start of a token and tokenEnd the first delimiter after it; the loop update
        // jumps from tokenEnd to the next token character.
        for (; pos < limit; pos = indexOfToken(date, tokenEnd, limit, false)) {
            tokenEnd = indexOfToken(date, pos + 1, limit, true);
            matcher.region(pos, tokenEnd);
            token: {
                if (hour == -1 && matcher.usePattern(r8.j_2.m_3).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(r8.j_2.l).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = r8.j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String group = matcher.group(1);
                            Locale locale = Locale.US;
                            String lowerCase = group.toLowerCase(locale);
                            String pattern = monthPattern.pattern();
                            // month is the index at which the lower-cased name occurs in the month
                            // pattern's own source text, divided by 4; it is later passed as month
                            // - 1 to Calendar's zero-based MONTH field, so the pattern text's
                            // layout fixes the numbering.
                            month = StringsKt.indexOf(pattern, lowerCase, 0, false) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(r8.j_2.j).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Steps past the delimiter that ended the token so the next indexOfToken search starts
            // after it.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so 94 gives 1994 and 05 gives 2005. An unset year stays -1 and fails the check
        // below, as does any year under 1601.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only a range check happens here; a day the month lacks, such as 30 in February, passes
        // and is rejected by the non-lenient calendar when getTimeInMillis runs, which also throws
        // IllegalArgumentException.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(s8.b_2.e);
        // With leniency off, out-of-range combinations throw instead of rolling over into the next
        // month.
        calendar.setLenient(false);
        // The numeric field ids are Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11
        // HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND; milliseconds are set to zero so
        // the result is exact to the second.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Least-squares fit of a polynomial of degree min(2, sampleCount - 1) to the first sampleCount
     * points, written to coefficients with the constant term first. It orthonormalises the columns
     * of the power matrix by Gram-Schmidt into Q with upper triangle R, then solves R c = Q^T y by
     * back substitution. Example: points (0,1) and (1,3) give degree 1 and coefficients 1 and 2,
     * that is y = 1 + 2x. coefficients must hold at least degree + 1 entries, and x and y at least
     * sampleCount.
     */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // An empty sample set goes to d_2.W followed by throw null, so no fitting is attempted.
        if (sampleCount == 0) {
            d_2.W("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // Fewer than three points cap the degree so the system is not underdetermined: one point
        // gives a constant, two give a line.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            powers[i] = new float[sampleCount];
        }
        // powers[i][h] is x[h] raised to the power i, built by repeated multiplication from the
        // row of ones.
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0F;
            for (int i = 1; i < termCount; i++) {
                float power = powers[i - 1][h] * x[h];
                powers[i][h] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            upper[i] = new float[termCount];
        }
        // Gram-Schmidt QR decomposition of the power matrix.
        for (int j = 0; j < termCount; j++) {
            float[] column = orthonormal[j];
            float[] source = powers[j];
            // Each Q column starts as its power column and has its projections on all earlier Q
            // columns subtracted.
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = orthonormal[i];
                float dot = dotProduct(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= previous[h] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(column, column));
            // The norm floor of 1e-06 keeps the division finite when a column is linearly
            // dependent on earlier ones, for example when every x is equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverseNorm;
            }
            float[] upperRow = upper[j];
            for (int i = 0; i < termCount; i++) {
                // R row j holds the dot product of Q column j with each power column at or after
                // j, and zero below the diagonal.
                upperRow[i] = i < j ? 0.0F : dotProduct(column, powers[i]);
            }
        }
        // Back substitution.
        for (int j = degree; -1 < j; j--) {
            // Starts from (Q^T y)[j], subtracts the already solved higher coefficients weighted by
            // R row j, then divides by the diagonal entry.
            float value = dotProduct(orthonormal[j], y);
            float[] upperRow = upper[j];
            int next = j + 1;
            if (next <= degree) {
                int i = degree;
                // Walks i from degree down to j + 1; the guard above skips this for the top row,
                // where no higher coefficient exists yet.
                while (true) {
                    value -= upperRow[i] * coefficients[i];
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            coefficients[j] = value / upperRow[j];
        }
    }

    /**
     * Stores the text around the editor's selection for the input method: on SDK 30 and above
     * through c3.a_2.f, otherwise in EditorInfo extras via putSurroundingText. Text longer than
     * 2048 chars is cut to a 2048-char window around the selection, and a selection over 1024
     * chars is dropped from that window.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            c3.a_2.f(editorInfo, text);
            return;
        }
        // Forces a NullPointerException for null text on the pre-30 path before any extras are
        // written.
        text.getClass();
        if (sdk >= 30) {
            c3.a_2.f(editorInfo, text);
            return;
        }
        // The stored selection ends may come in either order; the smaller becomes selectionStart
        // and the larger selectionEnd.
        int selectionEnd = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int selectionStart;
        if (selectionEnd > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = selectionEnd;
        }
        if (selectionEnd <= initialSelEnd) {
            selectionEnd = initialSelEnd;
        }
        int length = text.length();
        // A selection outside the text, such as an unset -1 start, stores null text with both
        // offsets zero.
        if (selectionStart >= 0 && selectionEnd <= length) {
            int variation = editorInfo.inputType & 0xfff;
            // For inputType values whose low twelve bits are 129, 225 or 18, null text is stored
            // instead of the content.
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    putSurroundingText(editorInfo, text, selectionStart, selectionEnd);
                    return;
                }
                int selectionLength = selectionEnd - selectionStart;
                int keptSelectionLength;
                // A selection longer than 1024 chars keeps none of its characters, leaving the
                // whole budget to the surrounding text.
                if (selectionLength > 1024) {
                    keptSelectionLength = 0;
                } else {
                    keptSelectionLength = selectionLength;
                }
                int textAfterLength = text.length() - selectionEnd;
                int available = 2048 - keptSelectionLength;
                // At most 80% of the budget goes before the selection, the text after takes what
                // that leaves, and the text before then takes the rest. Example: 5000 chars with
                // selection 3000 to 3010 gives kept 10, available 2038, before capped at 1630 and
                // after 408, so the window runs from 1370 to 3418 with the selection at 1630 to
                // 1640.
                int afterLength = Math.min(textAfterLength, available - Math.min(selectionStart, (int) (available * 0.8)));
                int beforeLength = Math.min(selectionStart, available - afterLength);
                int subStart = selectionStart - beforeLength;
                // Trims one char at either edge that would split a surrogate pair, so the window
                // never starts on a low surrogate or ends on a high one.
                if (Character.isLowSurrogate(text.charAt(subStart))) {
                    subStart++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(text.charAt(selectionEnd + afterLength - 1))) {
                    afterLength--;
                }
                // Offsets are relative to the window: the head is the count of chars kept before
                // the selection.
                int newSelectionEnd = beforeLength + keptSelectionLength;
                int subLength = newSelectionEnd + afterLength;
                // With the selection dropped, the before and after pieces are joined with
                // TextUtils.concat; otherwise one contiguous subSequence covers before, selection
                // and after.
                putSurroundingText(editorInfo, keptSelectionLength != selectionLength
                        ? TextUtils.concat(text.subSequence(subStart, subStart + beforeLength),
                        text.subSequence(selectionEnd, afterLength + selectionEnd))
                        : text.subSequence(subStart, subLength + subStart), beforeLength, newSelectionEnd);
                return;
            }
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        putSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * On SDK 35 and above, and on SDK 34 preview builds whose codename compares at or after
     * VanillaIceCream ignoring case, the setting also goes through h3.a_2.a. At every SDK level
     * the boolean is written into extras under the EditorInfoCompat key, with the Bundle created
     * when absent.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int compatValue = c3.b_2.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            h3.a_2.a(editorInfo, enabled);
        } else if (sdk >= 34 && !"REL".equals(Build.VERSION.CODENAME)) {
            String codename = Build.VERSION.CODENAME;
            Locale locale = Locale.ROOT;
            String upperCase = codename.toUpperCase(locale);
            String upperCaseTarget = "VanillaIceCream".toUpperCase(locale);
            if (upperCase.compareTo(upperCaseTarget) >= 0) {
                h3.a_2.a(editorInfo, enabled);
            }
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Sums over first.length, so second must be at least as long or ArrayIndexOutOfBoundsException
     * is thrown; extra entries in second are ignored and empty arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Splits the long into its high and low 32 bits, the layout packInts produces, and passes them
     * to m4.t_2.i in that order. Example: 0x0000000A00000014 gives 10 and 20.
     */
    public static final long normalizeSize(long packed) {
        return m4.t_2.i((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Rounds to one decimal, since decimals is max(1, 0) = 1, and returns it as text; NaN and the
     * infinities get fixed strings first. Rounding truncates value * 10 and adds one when the
     * dropped part is at least 0.5: 2.36 gives 23.6, truncated to 23, bumped to 24, so 2.4. For
     * negatives the dropped part is negative, so -2.36 gives -2.3.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        int rounded = (int) (value * factor);
        if (value * factor - rounded >= 0.5f) {
            rounded++;
        }
        float result = rounded / factor;
        if (decimals > 0) {
            return String.valueOf(result);
        }
        return String.valueOf((int) result);
    }

    /**
     * Each alternative format, in array order, is built into its own fresh copy of builder and
     * wrapped in f8.g; the main format is built the same way, and both go into builder's list as
     * one f8.b_2 entry. An empty otherFormats array gives an empty list.
     */
    public static void putFormats(d8.b_2 builder, h7.c_2[] otherFormats, h7.c_2 mainFormat) {
        ArrayList list = new ArrayList<>(otherFormats.length);
        for (h7.c_2 format : otherFormats) {
            d8.b_2 copy = builder.n();
            format.j(copy);
            f8.c_2 built = copy.a();
            list.add(new f8.g(built.a));
        }
        d8.b_2 copy = builder.n();
        mainFormat.j(copy);
        f8.c_2 built = copy.a();
        f8.g main = new f8.g(built.a);
        builder.a().b(new f8.b_2(main, list));
    }

    /**
     * Adds scrolling to modifier with an overscroll effect chosen from the composition: an o.g
     * built from the local Context and the config when b1_2.a provides one, otherwise z0_2.f. The
     * modifier gets s_2.c for vertical or s_2.b otherwise, then the effect's own modifier, before
     * androidx.compose.foundation.gestures.a_2.b adds state, fling behaviour and interaction
     * source.
     */
    public static final q_2 withOverscroll(q_2 modifier, y0_2 state, j0_2 orientation, boolean enabled, q.l_2 flingBehavior, r.i_2 interactionSource, p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        a1_2 overscrollConfig = (a1_2) composer.k(b1_2.a);
        o.c1_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.R(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.G();
            // The o.g instance is rebuilt only when context or config changed or when the stored
            // value is l0.l_2.a, the same value AnimatedContentLayout calls empty.
            if (changed || remembered == l0.l_2.a) {
                remembered = new o.g(context, overscrollConfig);
                composer.b0(remembered);
            }
            overscrollEffect = (o.g) remembered;
            composer.p(false);
        } else {
            composer.R(1586120933);
            composer.p(false);
            overscrollEffect = z0_2.f;
        }
        j0_2 vertical = j0_2.Vertical;
        q_2 clipped = modifier.f(orientation == vertical ? s_2.c : s_2.b).f(overscrollEffect.f());
        boolean defaultDirection;
        // Direction is reversed only for horizontal scrolling in a right-to-left layout; vertical
        // scrolling keeps the default direction in every layout direction.
        if ((r2.k_2) composer.k(x1.b1_2.l) == r2.k_2.Rtl && orientation != vertical) {
            defaultDirection = false;
        } else {
            defaultDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, orientation, overscrollEffect, enabled, defaultDirection, flingBehavior, interactionSource);
    }

    /**
     * Pairs the key and value serializers into an n8.h0_2; neither is passed through
     * nullableSerializer here.
     */
    public static final n8.h0_2 mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new n8.h0_2(keySerializer, valueSerializer);
    }

    /**
     * Emits plain text through y.q0_2.b after resolving a color and merging layout values into
     * style. Change flags are computed only for text, style, modifier and color; the bits for
     * every other parameter are ORed in as a fixed value instead of being compared.
     */
    public static final void StyledText(String text, k0_2 style, q_2 modifier, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, p_2 composer, int changed, int defaults) {
        composer.T(-1931234560);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(style) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyAll = dirtyWithModifier | (composer.e(color) ? 2048 : 1024) | 0x36db6000;
        // When the masked flags match the constant and composer.x() holds, the body is skipped
        // through composer.L() and no text is emitted.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // Whenever this branch runs it replaces fontSize, letterSpacing and lineHeight
                // with r2.m_2.c, overflow with 1, softWrap with true, minLines with 1, maxLines
                // with Integer.MAX_VALUE and textAlign with Integer.MIN_VALUE, whatever the caller
                // passed; only modifier depends on its default bit.
                actualModifier = modifierDefault != 0 ? x0.n_2.a : actualModifier;
                lineHeight = r2.m_2.c;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                textAlign = Integer.MIN_VALUE;
                maxLines = Integer.MAX_VALUE;
                fontSize = lineHeight;
                letterSpacing = fontSize;
            }
            composer.q();
            composer.S(1897557547);
            long unspecified = v_2.g;
            // Color falls back in order: the color argument when specified, then the style's own
            // color, then field a of the u5.b_2 provided for p5.c_2.d. Example: with both
            // unspecified the provided color is used.
            long resolvedColor = color != unspecified ? color : style.b() != unspecified ? style.b() : ((u5.b_2) composer.k(p5.c_2.d)).a;
            composer.p(false);
            k0_2 mergedStyle = k0_2.e(style, 0L, fontSize, null, letterSpacing, textAlign, lineHeight, 16609105);
            composer.S(1897581001);
            boolean colorChanged = composer.e(resolvedColor);
            Object remembered = composer.G();
            // The s5.a_2 color producer is kept across calls and rebuilt only when resolvedColor
            // changes, so an unchanged color hands y.q0_2.b the same producer object.
            if (colorChanged || remembered == l0.l_2.a) {
                remembered = new s5.a_2(resolvedColor, 0);
                composer.b0(remembered);
            }
            w_2 colorProducer = (w_2) remembered;
            composer.p(false);
            y.q0_2.b(text, actualModifier, mergedStyle, overflow, softWrap, maxLines, minLines, colorProducer, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | 0xdb6c00, 0);
        }
        // When composer.r() returns a scope, its d field gets an s5.b_2 holding this call's
        // arguments, including the values replaced above.
        l0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s5.b_2(text, style, actualModifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Annotated-string counterpart of StyledText with the same color fallback, style merge and
     * replaced defaults, but it also passes onTextLayout and inlineContent to y.q0_2.a and builds
     * its color producer with tag 1 instead of 0.
     */
    public static final void AnnotatedTextLayout(int textAlign, int overflow, int maxLines, int minLines, int changed, long color, long fontSize, long letterSpacing, long lineHeight, f2.f_2 text,
            k0_2 style, h7.c_2 onTextLayout, Map inlineContent, p_2 composer, q_2 modifier, boolean softWrap) {
        composer.T(679120460);
        int dirty;
        // A nonzero group in changed means the caller already supplied that parameter's flag, so
        // the composer is not asked for it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyFirst = ((changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty) | 0x36db6000;
        // Change flags for inlineContent and onTextLayout go into a second word with fixed bits
        // for the rest; both words must match their constants for the body to be skipped.
        int dirtySecond = (composer.h(inlineContent) ? 1048576 : 524288) | 0x36db2 | (composer.h(onTextLayout) ? 8388608 : 4194304);
        if ((0x12492493 & dirtyFirst) == 306783378 && (0x492493 & dirtySecond) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyResolved = dirtySecond & ~0xe;
            } else {
                letterSpacing = r2.m_2.c;
                dirtyResolved = dirtySecond & ~0xe;
                lineHeight = letterSpacing;
                overflow = 1;
                minLines = 1;
                softWrap = true;
                textAlign = Integer.MIN_VALUE;
                maxLines = Integer.MAX_VALUE;
                fontSize = lineHeight;
            }
            composer.q();
            composer.S(1897611371);
            long unspecified = v_2.g;
            long resolvedColor = color != unspecified ? color : style.b() != unspecified ? style.b() : ((u5.b_2) composer.k(p5.c_2.d)).a;
            composer.p(false);
            k0_2 mergedStyle = k0_2.e(style, 0L, fontSize, null, letterSpacing, textAlign, lineHeight, 16609105);
            composer.S(1897636073);
            boolean colorChanged = composer.e(resolvedColor);
            Object remembered = composer.G();
            if (colorChanged || remembered == l0.l_2.a) {
                remembered = new s5.a_2(resolvedColor, 1);
                composer.b0(remembered);
            }
            w_2 colorProducer = (w_2) remembered;
            composer.p(false);
            // The flag word passed on is reassembled by shifting groups from both dirty words into
            // new positions.
            y.q0_2.a(text, modifier, mergedStyle, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, colorProducer, composer,
                    dirtyFirst & 0xe | dirtyFirst >> 3 & 0x70 | dirtyResolved >> 12 & 0x1c00 | 0xdb6000 | dirtyResolved << 6 & 0xe000000, 0);
        }
        l0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s5.c_2(textAlign, overflow, maxLines, minLines, changed, color, fontSize, letterSpacing, lineHeight, text, style, onTextLayout, inlineContent, modifier, softWrap);
        }
    }

    /**
     * Renders the items under an ordered-list node by handing renderNodeChildren an item lambda
     * r5.e_2 built from the marker provided for p5.c_2.a, the content, the style and the indent
     * field c of the value provided for p5.c_2.f, tagged 0.
     */
    public static final void renderOrderedItem(String content, h9.a_2 node, k0_2 style, int level, p_2 composer, int changed, int defaults) {
        composer.T(1466335022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // With bit 8 of defaults set, the level flag is forced instead of compared, and level
        // itself is reset to 0 below.
        int levelDefault = defaults & 8;
        if (levelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(level) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else if (levelDefault != 0) {
                level = 0;
            }
            composer.q();
            p5.a_2 marker = (p5.a_2) composer.k(p5.c_2.a);
            float indent = ((u5.e_2) composer.k(p5.c_2.f)).c;
            // The flag word keeps the caller's flags for content, node, style and level and adds a
            // fixed value for itemContent.
            renderNodeChildren(content, node, style, level, t0.b_2.b(composer, -613025383, new r5.e_2(marker, content, style, indent, 0)), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        }
        l0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new r5.f_2(content, node, style, level, changed, defaults, 0);
        }
    }

    /**
     * Lays out the children of node in a column indented by level steps and calls itemContent for
     * each child whose type equals g9.a_2.d, with a running index. When such an item's last child
     * is a g9.a_2.c node it recurses through renderBulletItem at level + 1, and for a g9.a_2.b
     * node through renderOrderedItem, so nested lists may switch between the two kinds at any
     * depth.
     */
    public static final void renderNodeChildren(String content, h9.a_2 node, k0_2 style, int level, t0.a_2 itemContent, p_2 composer, int changed) {
        composer.T(-428264312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(level) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(itemContent) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            n2_2 dimensions = p5.c_2.f;
            float verticalPadding = ((u5.e_2) composer.k(dimensions)).b;
            // Start padding grows linearly with nesting: field d of the dimensions times level, so
            // level 2 gets twice the step; top and bottom padding both use field b.
            float startPadding = ((u5.e_2) composer.k(dimensions)).d * level;
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(x0.n_2.a, startPadding, verticalPadding, 0.0F, verticalPadding, 4);
            composer.S(-483455358);
            r_2 columnPolicy = s.q_2.a(s.i_2.c, x0.b_2.p, composer, 0);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            l0.j1_2 locals = composer.m();
            w1.i_2 nodeFactory = w1.j_2.b;
            t0.a_2 skippableUpdate = v0_2.h(paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
            l0.d_2.Q(w1.j_2.e, locals, composer);
            w1.h_2 setCompoundKey = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                m0_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            skippableUpdate.d(new x1_2(composer), composer, 0);
            composer.S(2058660585);
            composer.S(-119565334);
            Iterator iterator = node.a().iterator();
            int index = 0;
            // Children of other types are skipped without advancing index, so for children typed
            // d, x, d the two items get indices 0 and 1.
            while (iterator.hasNext()) {
                h9.a_2 child = (h9.a_2) iterator.next();
                a4.q_2 childType = child.a;
                composer.S(-119564383);
                if (Intrinsics.areEqual(childType, g9.a_2.d)) {
                    itemContent.n(index, child, composer, dirtyAll >> 6 & 0x380);
                    // CollectionsKt.last throws NoSuchElementException when an item node has no
                    // children, so every item must have at least one.
                    a4.q_2 nestedType = ((h9.a_2) CollectionsKt.last(child.a())).a;
                    if (Intrinsics.areEqual(nestedType, g9.a_2.c)) {
                        composer.S(1081065472);
                        renderBulletItem(content, child, style, level + 1, composer, dirtyAll & 0x38e, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(nestedType, g9.a_2.b)) {
                        composer.S(1081068543);
                        renderOrderedItem(content, child, style, level + 1, composer, dirtyAll & 0x38e, 0);
                        composer.p(false);
                    } else {
                        composer.S(-846541737);
                        composer.p(false);
                    }
                    index++;
                }
                composer.p(false);
            }
            // These five closing calls unwind, in reverse order, the five opening calls made
            // between the column setup and the loop.
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        l0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new r5.g(content, node, style, level, itemContent, changed);
        }
    }

    /**
     * Reuses previous, then the static b0.b_2.h, before building a new b0.b_2. A match needs the
     * same layoutDirection instance, a style equal to field b, density.a() equal to the stored
     * density's d and the same resolver instance; font scale is not compared. A new instance
     * replaces the static cache, so only the latest one stays cached.
     */
    public static b0.b_2 getOrCreateParagraph(b0.b_2 previous, r2.k_2 layoutDirection, k0_2 style, r2.b_2 density, k2.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && Intrinsics.areEqual(style, previous.b) && density.a() == previous.c.d && fontFamilyResolver == previous.d) {
            return previous;
        }
        b0.b_2 cached = b0.b_2.h;
        if (cached != null && layoutDirection == cached.a && Intrinsics.areEqual(style, cached.b) && density.a() == cached.c.d && fontFamilyResolver == cached.d) {
            return cached;
        }
        k0_2 resolvedStyle = k7.a_2.C0(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.s();
        // The density and font scale are read into a new r2.c_2 now, so later changes to the
        // passed density object do not alter the stored numbers.
        r2.c_2 frozenDensity = new r2.c_2(densityValue, fontScale);
        return b0.b_2.h = new b0.b_2(layoutDirection, resolvedStyle, frozenDensity, fontFamilyResolver);
    }

    /**
     * Bullet-list counterpart of renderOrderedItem: the marker comes from p5.c_2.b, the item
     * lambda is tagged 1, and the r5.f_2 stored for the scope also carries tag 1.
     */
    public static final void renderBulletItem(String content, h9.a_2 node, k0_2 style, int level, p_2 composer, int changed, int defaults) {
        composer.T(1917322623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        int levelDefault = defaults & 8;
        if (levelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(level) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else if (levelDefault != 0) {
                level = 0;
            }
            composer.q();
            p5.a_2 marker = (p5.a_2) composer.k(p5.c_2.b);
            float indent = ((u5.e_2) composer.k(p5.c_2.f)).c;
            renderNodeChildren(content, node, style, level, t0.b_2.b(composer, 1881659508, new r5.e_2(marker, content, style, indent, 1)), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        }
        l0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new r5.f_2(content, node, style, level, changed, defaults, 1);
        }
    }

    /**
     * Casts slot to u0.c_2, so any other type throws ClassCastException, and calls its e with
     * slotId and a lambda from t.h_2 capturing index, slotId and scope. The body is skipped when
     * the flags for all four arguments match the constant and composer.x() holds.
     */
    public static final void renderSlot(t.i_2 scope, Object slot, int index, Object slotId, p_2 composer, int changed) {
        composer.T(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(slot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(slotId) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ((u0.c_2) slot).e(slotId, t0.b_2.c(980966366, new t.h_2(index, slotId, scope), composer), composer, 48);
        }
        l0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new r5.b_2(scope, slot, index, slotId, changed);
        }
    }

    /**
     * Only validates and returns nothing; any encoder other than a JsonEncoder throws
     * IllegalStateException naming its runtime Kotlin class, and a null encoder throws
     * NullPointerException from getClass.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        if ((encoder instanceof kotlinx.serialization.json.JsonEncoder ? (kotlinx.serialization.json.JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Feeds one pointer event into the two per-axis trackers held by tracker, x in field a and y
     * in field b, and keeps the time of the last event in tracker.c. When q1.o_2.a(event) holds,
     * both trackers and the stored time are cleared first, so samples from before are dropped.
     */
    public static final void updateVelocityTracker(r1.c_2 tracker, q1.q_2 event) {
        r1.b_2 yTracker = tracker.b;
        r1.b_2 xTracker = tracker.a;
        boolean pressed = q1.o_2.a(event);
        long uptime = event.b;
        if (pressed) {
            Arrays.fill(xTracker.b, null);
            xTracker.c = 0;
            Arrays.fill(yTracker.b, null);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        // Unless q1.o_2.c(event) holds, every historical sample is added before the current
        // position, keeping samples in time order; x takes d1.c_2.d of the packed position and y
        // takes d1.c_2.e.
        if (!q1.o_2.c(event)) {
            List history = event.k;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                q1.d_2 historical = (q1.d_2) history.get(i);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(d1.c_2.d(position), time);
                yTracker.a(d1.c_2.e(position), time);
            }
            long currentPosition = event.l;
            xTracker.a(d1.c_2.d(currentPosition), uptime);
            yTracker.a(d1.c_2.e(currentPosition), uptime);
        }
        // When q1.o_2.c(event) holds and more than 40 units of uptime passed since the previous
        // event, both trackers are cleared: with the previous event at 100, an event at 150 clears
        // them and one at 130 does not.
        if (q1.o_2.c(event) && uptime - tracker.c > 40L) {
            Arrays.fill(xTracker.b, null);
            xTracker.c = 0;
            Arrays.fill(yTracker.b, null);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        // Updated on every call, after the gap check above has read the previous value.
        tracker.c = uptime;
    }

    /**
     * Copies text into a SpannableStringBuilder so the stored value does not follow later changes
     * to a mutable CharSequence; null text is stored as null. The Bundle is created when extras is
     * null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder copy = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    // Splits on '|' characters that are not preceded by a backslash.
    public static ArrayList splitOnUnescapedPipes(CharSequence text) {
        ArrayList parts = new ArrayList<>();
        int length = text.length();
        int start = 0;
        for (int i = 0; i < length; i++) {
            // Only the single char before the pipe is checked, so two backslashes then a pipe do
            // not split either, and a pipe at index 0 is compared with itself and splits, giving a
            // leading empty string. Backslashes stay in the output.
            if (text.charAt(i) == '|') {
                int previous = i - 1;
                if (previous < 0) {
                    previous = 0;
                }
                if (text.charAt(previous) != '\\') {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                }
            }
        }
        // The tail after the last split is always added, so the result has at least one element:
        // empty input gives one empty string, and a|b\|c| gives a, b\|c and an empty string.
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    /**
     * Walks the semantics tree under node depth-first with an explicit stack, reporting each
     * scrollable node to consumer.j as a c2.k_2 with its depth, bounds and coordinator. depth
     * counts only reported ancestors: a reported node is searched by a recursive call at depth +
     * 1, while the children of a node that is not reported are pushed onto the same stack at the
     * same depth.
     */
    public static final void collectScrollableNodes(d2.n_2 node, int depth, c2.i_2 consumer) {
        n0.d_2 stack = new n0.d_2(new d2.n_2[16]);
        List children = node.g(false, false);
        nextChildren: while (true) {
            stack.d(stack.f, children);
            while (stack.m()) {
                // Pops from the end of the stack, so the last child pushed is visited first.
                d2.n_2 child = (d2.n_2) stack.o(stack.f - 1);
                boolean visible = h0_2.w(child);
                d2.j_2 config = child.d;
                LinkedHashMap properties = config.d;
                // A child that is not visible or carries d2.q_2.i is dropped together with its
                // whole subtree.
                if (visible && !properties.containsKey(d2.q_2.i)) {
                    w1.z0_2 coordinator = child.c();
                    Object range = null;
                    if (coordinator == null) {
                        d_2.Y("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    r2.i_2 bounds = d_2.U(v0_2.e(coordinator));
                    // Bounds with zero or negative width or height also drop the child and its
                    // subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        d2.t_2 scrollByKey = d2.i_2.e;
                        Object scrollBy = config.d.get(scrollByKey);
                        if (scrollBy == null) {
                            scrollBy = null;
                        }
                        h7.e_2 scrollAction = (h7.e_2) scrollBy;
                        Object rangeValue = properties.get(d2.q_2.p);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        d2.h_2 scrollRange = (d2.h_2) range;
                        // A node counts as scrollable only with both a d2.i_2.e action and a
                        // d2.q_2.p range whose b() value is above zero.
                        if (scrollAction != null && scrollRange != null && ((Number) ((h7.a_2) scrollRange.b).b()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            consumer.j(new c2.k_2(child, nextDepth, bounds, coordinator));
                            collectScrollableNodes(child, nextDepth, consumer);
                            continue;
                        }
                        // Jumping to nextChildren pushes this child's children onto the stack and
                        // resumes the pop loop; the method returns once the stack is empty.
                        children = child.g(false, false);
                        continue nextChildren;
                    }
                }
            }
            return;
        }
    }

    /**
     * XORs length bytes from the current positions of first and second into output, advancing all
     * three positions by length. All three remaining counts are checked before any byte is
     * written, so a short buffer throws IllegalArgumentException with no partial output, and
     * length 0 writes nothing.
     */
    public static final void xorInto(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    /**
     * Returns a new array of x[offsetX + i] ^ y[offsetY + i] for each i below length. The bound is
     * tested as x.length - length < offsetX rather than offsetX + length > x.length so large
     * offsets cannot overflow; for x of 10 bytes, offsetX 4 allows length 6 but not 7.
     */
    public static final byte[] xorWithOffsets(int offsetX, int offsetY, int length, byte[] x, byte[] y) {
        if (length < 0 || x.length - length < offsetX || y.length - length < offsetY) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (x[i + offsetX] ^ y[i + offsetY]);
        }
        return result;
    }

    /**
     * Requires equal lengths and XORs the whole arrays from offset 0; two empty arrays give an
     * empty result.
     */
    public static final byte[] xor(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorWithOffsets(0, 0, x.length, x, y);
    }

    /**
     * Keeps a list of states to show while transition moves between states, a content lambda per
     * state in contentMap, and emits each state's content inside one layout node measured by
     * m.f_2. scope, visibleStates and contentMap are kept across calls and rebuilt only when the
     * transition flag bits equal 4 or the stored value is empty.
     */
    public static final void AnimatedContentLayout(o1_2 transition, q_2 modifier, h7.c_2 transitionSpec, x0.d_2 contentAlignment, h7.c_2 contentKey, t0.a_2 content, p_2 composer, int changed) {
        composer.T(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            r2.k_2 layoutDirection = (r2.k_2) composer.k(x1.b1_2.l);
            int transitionBits = dirty & 0xe;
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.G();
            l0.s0_2 empty = l0.l_2.a;
            if (scopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new m.k_2(transition, contentAlignment);
                composer.b0(rememberedScope);
            }
            m.k_2 scope = (m.k_2) rememberedScope;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composer.G();
            if (listInvalid != 0 || rememberedList == empty) {
                Object[] initialStates = {transition.a.e()};
                v0.p_2 list = new v0.p_2();
                rememberedList = list;
                list.addAll(ArraysKt.asList(initialStates));
                composer.b0(rememberedList);
            }
            v0.p_2 visibleStates = (v0.p_2) rememberedList;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.G();
            if (mapInvalid != 0 || rememberedMap == empty) {
                long[] emptyKeys = k.j0_2.a;
                rememberedMap = new c0_2();
                composer.b0(rememberedMap);
            }
            c0_2 contentMap = (c0_2) rememberedMap;
            g5.d_2 currentState = transition.a;
            f1_2 targetState = transition.d;
            // The list must contain the current state; when it does not, it is reset to just that
            // state.
            if (!visibleStates.contains(currentState.e())) {
                visibleStates.clear();
                visibleStates.add(currentState.e());
            }
            // Once the transition has settled on its target, the list is cut back to the current
            // state alone and the alignment on scope is updated.
            if (Intrinsics.areEqual(currentState.e(), targetState.getValue())) {
                if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), currentState.e())) {
                    visibleStates.clear();
                    visibleStates.add(currentState.e());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.e())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // A new target joins the list: it replaces the entry whose contentKey value equals its
            // own, or is appended when none does. Example: list [A] and target B with a different
            // key gives [A, B]; with the same key it gives [B].
            if (!Intrinsics.areEqual(currentState.e(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    v0.t_2 stateIterator = (v0.t_2) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.j(stateIterator.next()), contentKey.j(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(matchIndex, targetState.getValue());
                }
            }
            // Unless contentMap.b holds for both target and current state, contentMap is cleared
            // and a new m.c_2 lambda is stored for every listed state.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.e())) {
                composer.R(915535767);
                composer.p(false);
            } else {
                composer.R(912931457);
                contentMap.a();
                int size = visibleStates.size();
                for (int i = 0; i < size; i++) {
                    Object state = visibleStates.get(i);
                    contentMap.i(state, t0.b_2.c(885640742, new m.c_2(transition, state, transitionSpec, scope, visibleStates, content), composer));
                }
                composer.p(false);
            }
            k1_2 segment = transition.f();
            boolean scopeChanged = composer.f(scope);
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object rememberedTransform = composer.G();
            // The transform from transitionSpec is recomputed only when the transition segment or
            // scope changes.
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = (m.s_2) transitionSpec.j(scope);
                composer.b0(rememberedTransform);
            }
            m.s_2 contentTransform = (m.s_2) rememberedTransform;
            o1_2 scopeTransition = scope.a;
            boolean flagInvalid = composer.f(scope);
            Object rememberedFlag = composer.G();
            if (flagInvalid || rememberedFlag == empty) {
                rememberedFlag = l0.d_2.J(Boolean.FALSE, l0.s0_2.i);
                composer.b0(rememberedFlag);
            }
            l0.y0_2 animateSizeState = (l0.y0_2) rememberedFlag;
            l0.y0_2 sizeTransform = l0.d_2.M(contentTransform.d, composer);
            // animateSizeState turns false once scope's transition has settled and true while it
            // runs with a non-null size transform; otherwise it keeps its last value.
            if (Intrinsics.areEqual(scopeTransition.a.e(), scopeTransition.d.getValue())) {
                animateSizeState.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animateSizeState.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) animateSizeState.getValue();
            q_2 sizeModifier = x0.n_2.a;
            // The size animation modifier is remembered per sizeAnimation and appended after
            // modifier; without it modifier is used alone.
            if (animateSize) {
                composer.R(249037309);
                j1_2 sizeAnimation = r1_2.a(scope.a, u1_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.G();
                if (animationChanged || rememberedModifier == empty) {
                    q0_2 currentSizeTransform = (q0_2) sizeTransform.getValue();
                    // Clipped to bounds unless the size transform turns clipping off.
                    rememberedModifier = (currentSizeTransform != null && !currentSizeTransform.b ? sizeModifier : k7.a_2.h0(sizeModifier)).f(new m.j_2(scope, sizeAnimation, sizeTransform));
                    composer.b0(rememberedModifier);
                }
                sizeModifier = (q_2) rememberedModifier;
                composer.p(false);
            } else {
                composer.R(249353726);
                composer.p(false);
            }
            q_2 combinedModifier = modifier.f(sizeModifier);
            Object rememberedPolicy = composer.G();
            // The measure policy is created once, with no key, and kept for later calls.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new m.f_2(scope);
                composer.b0(rememberedPolicy);
            }
            m.f_2 measurePolicy = (m.f_2) rememberedPolicy;
            int compoundKey = composer.P;
            l0.j1_2 locals = composer.m();
            q_2 materializedModifier = x0.a_2.c(composer, combinedModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
            l0.d_2.Q(w1.j_2.e, locals, composer);
            w1.h_2 setCompoundKey = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                m0_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            l0.d_2.Q(w1.j_2.d, materializedModifier, composer);
            composer.R(-1491001814);
            int count = visibleStates.size();
            for (int i = 0; i < count; i++) {
                Object state = visibleStates.get(i);
                // composer.P receives the state's contentKey value before its content; a state
                // with no lambda in contentMap emits nothing.
                composer.P(1908315325, contentKey.j(state));
                h7.e_2 stateContent = (h7.e_2) contentMap.e(state);
                if (stateContent == null) {
                    composer.R(-971711888);
                } else {
                    composer.R(1908317105);
                    stateContent.e(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        l0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new h0.m0_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Puts high in the top 32 bits and low in the bottom 32; low is masked with 0xffffffffL so its
     * sign extension cannot overwrite high. Example: packInts(1, -1) is 0x00000001FFFFFFFF, which
     * normalizeSize splits back into 1 and -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Returns a factory only for owners that are androidx.lifecycle.j_2, built by z5.e_2.d from
     * the first c.n_2 in the local Context chain and the owner's d() factory; other owners get
     * null.
     */
    public static final z5.e_2 createHiltViewModelFactory(androidx.lifecycle.z0_2 owner, p_2 composer) {
        composer.S(1770922558);
        z5.e_2 factory;
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.v0_2 delegateFactory = ((androidx.lifecycle.j_2) owner).d();
            // Unwrap the context until the hosting activity is found.
            while (true) {
                // Reaching a context that is not a ContextWrapper before any c.n_2 throws
                // IllegalStateException naming that context.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof c.n_2) {
                    factory = z5.e_2.d((c.n_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            factory = null;
        }
        composer.p(false);
        return factory;
    }

    // Shifts the 16-byte block left by one bit and folds the carried-out top bit back in with 0x87.
    public static byte[] doubleBlock(byte[] block) {
        // Only 16-byte blocks are accepted; any other length throws IllegalArgumentException.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            // The & 0xfe drops the sign-extension bits of the promoted byte and leaves bit 0 clear
            // for the top bit of the next byte, which the following line ORs in for every byte but
            // the last.
            byte shifted = result[i] = (byte) (block[i] << 1 & 0xfe);
            if (i < 15) {
                result[i] = (byte) ((byte) (block[i + 1] >> 7 & 1) | shifted);
            }
        }
        byte last = result[15];
        // block[0] >> 7 is -1 when its top bit is set and 0 otherwise, so the & yields 0x87 or 0
        // without a branch. Example: a block whose only set bit is the top bit of byte 0 doubles
        // to all zeros except 0x87 in byte 15.
        result[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
        return result;
    }

    /**
     * Joins items with separator between them and empty prefix and suffix. CharSequence items and
     * null are appended as CharSequence, and StringBuilder writes null as the text null; Character
     * items go in as one char, anything else through String.valueOf. Example: separator ", " with
     * items a, 'b', 3 and null gives a, b, 3, null. Appendable.append declares IOException, so the
     * catch rethrows any failure unchecked.
     */
    public static String join(String separator, List items) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = items.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                Object item = items.get(i);
                boolean isText = true;
                // count is raised before the test, so the separator goes before every item but the
                // first and an empty list yields an empty string.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (item != null) {
                    isText = item instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) item);
                } else if (item instanceof Character) {
                    ((Appendable) builder).append(((Character) item).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(item));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
