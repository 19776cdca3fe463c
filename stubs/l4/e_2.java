// Stands for androidx.work.Constraints (a = requiredNetworkRequest).
package l4;

public abstract class e_2 {
    public abstract android.net.NetworkRequest a();
}
