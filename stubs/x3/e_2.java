// Stands for androidx.navigation.NamedNavArgument: holds the real one, made by navArgument(name) { type = ... }.
package x3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.Unit;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(String name, f_2 argument) {
        real = NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(argument.type);
            return Unit.INSTANCE;
        });
    }
}
