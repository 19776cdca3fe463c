// Stands for okhttp3.Address (h = url, whose d = host).
package r8;

public abstract class a_2 {
    public Url h;

    public static final class Url {
        public String d;
    }
}
