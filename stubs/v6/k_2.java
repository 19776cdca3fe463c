// Stands for kotlin.collections.ArraysKt (y = fill, C = asList).
package v6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static void y(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static List C(Object[] array) {
        return ArraysKt.asList(array);
    }
}
