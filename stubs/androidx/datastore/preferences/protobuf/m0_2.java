// Stands for an R8 outline of string building (n = append(s).append(c).toString()).
package androidx.datastore.preferences.protobuf;

public final class m0_2 {
    public static String n(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }
}
