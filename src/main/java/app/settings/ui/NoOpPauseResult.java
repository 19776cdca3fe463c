package app.settings.ui;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** What onPauseOrDispose {} returns: nothing to undo on pause. */
public final class NoOpPauseResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
