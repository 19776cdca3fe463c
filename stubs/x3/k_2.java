// Stands for androidx.navigation.NavBackStackEntry.
package x3;

public abstract class k_2 {
}
