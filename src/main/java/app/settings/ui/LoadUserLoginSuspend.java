/*
 * Combines a login, a merge style and a poll interval into a SettingsUiState. n() copies the three
 * values into a new instance, calls q() directly and returns the state that q() builds.
 */
package app.settings.ui;

import a7.i_2;

import model.MergeStyle;
import model.PollInterval;

import u6.b0_2;

import v6.y_2;

public final class LoadUserLoginSuspend extends i_2 implements h7.g {
    public String userLogin;
    public MergeStyle defaultMergeStyle;
    public PollInterval pollInterval;
    public LoadUserLoginSuspend(int arity, y6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object n(Object userLogin, Object defaultMergeStyle, Object pollInterval, Object continuation) {
        // A new instance per call keeps each set of values apart, instead of writing into the
        // single transform object handed to the flow combiner.
        LoadUserLoginSuspend suspend = new LoadUserLoginSuspend(4, null);
        suspend.userLogin = (String) userLogin;
        suspend.defaultMergeStyle = (MergeStyle) defaultMergeStyle;
        suspend.pollInterval = (PollInterval) pollInterval;
        return suspend.q(b0_2.a);
    }

    @Override
    public final Object q(Object result) {
        z6.a_2 coroutineSingletons = z6.a_2.COROUTINE_SUSPENDED;
        y_2.m(result);
        return new SettingsUiState(this.userLogin, this.defaultMergeStyle, this.pollInterval);
    }
}
