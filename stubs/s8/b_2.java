// Stands for okhttp3.internal.Util (e = UTC).
package s8;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    private b_2() {}
}
