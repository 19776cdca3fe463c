// Stands for androidx.work.impl.constraints SharedNetworkCallback (b = lock, c = requests, d = callback, e = registered).
package q4;

public abstract class i_2 extends android.net.ConnectivityManager.NetworkCallback {
    public static i_2 a;
    public static final Object b = new Object();
    public static final java.util.Map c = new java.util.LinkedHashMap();
    public static android.net.NetworkCapabilities d;
    public static boolean e;
}
