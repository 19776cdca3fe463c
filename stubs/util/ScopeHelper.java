// Stands for R8's string-concatenation outline (concat = a + b + c).
package util;

public final class ScopeHelper {
    private ScopeHelper() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
