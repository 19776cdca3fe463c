// Stands for androidx.lifecycle.viewmodel.CreationExtras (holds the real extras).
package u3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
