// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (d = getDefaultViewModelProviderFactory).
package androidx.lifecycle;

public interface j_2 {
    v0_2 d();
}
