// Stands for androidx.work.impl.constraints IndividualNetworkCallback.
package q4;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public d_2(Object listener) {
    }
}
