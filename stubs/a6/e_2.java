// Stands for Hilt's ActivityRetainedComponentViewModel (c = the SavedStateHandleHolder).
package a6;

import androidx.lifecycle.ViewModel;
import app.tasks.e0;

public final class e_2 extends ViewModel {
    public final e0 c;

    public e_2(e0 holder) {
        this.c = holder;
    }
}
