// Stands for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (the scope of LifecycleResumeEffect): holds the real scope.
package lifecycle;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class ResumeEffectScope {
    public final LifecycleResumePauseEffectScope real;

    public ResumeEffectScope(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }
}
