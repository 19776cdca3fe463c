// Stands for androidx.lifecycle.SavedStateHandle: holds the real handle (b = get).
package androidx.lifecycle;

public final class j0_2 {
    public final SavedStateHandle real;

    public j0_2(SavedStateHandle real) {
        this.real = real;
    }

    public Object b(String key) {
        return real.get(key);
    }
}
