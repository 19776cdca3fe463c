// Stands for androidx.navigation.NavBackStackEntry: holds the real entry.
package x3;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    public final NavBackStackEntry real;

    public k_2(NavBackStackEntry real) {
        this.real = real;
    }
}
