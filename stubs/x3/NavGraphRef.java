// Stands for androidx.navigation.NavGraph as NavController.getGraph() returns it (i = id).
package x3;

public final class NavGraphRef {
    public final int i;

    public NavGraphRef(int id) {
        this.i = id;
    }
}
