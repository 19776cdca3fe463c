// Stands for androidx.navigation.NavType (d = StringType).
package x3;

import androidx.navigation.NavType;

public final class j0_2 {
    public static final NavType d = NavType.StringType;
}
