// Stands for androidx.navigation.NavArgument (of a type).
package x3;

import androidx.navigation.NavType;

public final class f_2 {
    public final NavType type;

    public f_2(NavType type) {
        this.type = type;
    }
}
