// Stands for androidx.compose.material3.ExposedDropdownMenuDefaults (b = ItemContentPadding).
package h0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class w1_2 {
    public static final PaddingValues b = ExposedDropdownMenuDefaults.INSTANCE.getItemContentPadding();

    private w1_2() {}
}
