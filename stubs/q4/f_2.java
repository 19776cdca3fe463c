// Stands for androidx.work.impl.constraints.controllers NetworkRequestConstraintController (a = connManager).
package q4;

public abstract class f_2 {
    public android.net.ConnectivityManager a;
}
