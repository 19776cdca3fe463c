// Stands for androidx.work.impl.constraints IndividualNetworkCallback.
package q4;

public abstract class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
