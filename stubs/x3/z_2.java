// Stands for androidx.navigation.NavGraphBuilder.
package x3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class z_2 extends NavGraphBuilder {
    public z_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
