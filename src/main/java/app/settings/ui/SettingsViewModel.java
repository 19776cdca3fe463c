/*
 * Owns the settings screen's data. At construction it copies the server URL and a fixed version
 * string, and it merges a login flow with the stored merge-style and poll-interval preferences
 * into uiState. Changes are routed back to Settings, PollScheduler and AuthManager. Coroutines run
 * in viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package app.settings.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.t0_2;

import api.gitea.GiteaService;

import auth.AuthManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import model.MergeStyle;
import model.PollInterval;

import app.mergerequest.f0;

import polling.PollScheduler;

import prefs.PreferenceFlow;
import prefs.Settings;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import w7.g0_2;
import w7.n0_2;

/**
 * ViewModel for the settings screen. Holds the server URL, the app version, the current user
 * login and the combined settings UI state.
 */
public final class SettingsViewModel extends t0_2 {
    public final AuthManager authManager;
    public final Settings settings;
    public final GiteaService api;
    public final PollScheduler pollScheduler;
    public final String serverUrl;
    public final String appVersion;
    public final w7.t0_2 loginState;
    public final g0_2 uiState;
    public SettingsViewModel(AuthManager authManager, Settings settings, GiteaService giteaService, PollScheduler pollScheduler) {
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(giteaService, "api");
        Intrinsics.checkNotNullParameter(pollScheduler, "pollScheduler");
        this.authManager = authManager;
        this.settings = settings;
        this.api = giteaService;
        this.pollScheduler = pollScheduler;
        // serverUrl is read once, and a null value falls back to a fixed default; later changes to
        // authManager.serverUrl are not seen here.
        String str = authManager.serverUrl;
        this.serverUrl = str == null ? "https://codeberg.org" : str;
        this.appVersion = "0.2.3";
        // loginState starts as null, so the login in uiState stays null until something sets it.
        this.loginState = w7.k_2.c(null);
        PreferenceFlow mergeStyleFlow = settings.defaultMergeStyle;
        PreferenceFlow pollIntervalFlow = settings.pollInterval;
        LoadUserLoginSuspend transform = new LoadUserLoginSuspend(4, null);
        // The flow order must match the parameters of LoadUserLoginSuspend.n: login, then merge
        // style, then poll interval.
        w7.h_2[] flows = {this.loginState, mergeStyleFlow, pollIntervalFlow};
        // Until the combined flow emits, uiState holds a SettingsUiState with no login, SQUASH and
        // OFF.
        this.uiState = w7.k_2.n(new f0(flows, 6, transform), ViewModelKt.getViewModelScope(this), n0_2.a(2), new SettingsUiState(null, MergeStyle.SQUASH, PollInterval.OFF));
        // Launched only after every field is set, because the coroutine is given this.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCoroutine(this, null, 23));
    }

    /** Saves the poll interval, and schedules the background poll at it (OFF cancels the poll). */
    public final void setPollInterval(PollInterval interval) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            // The scheduler is updated before the preference is written, so if the save fails the
            // schedule has still changed.
            pollScheduler.schedule(interval);
            return settings.setPollInterval(interval, (kotlin.coroutines.Continuation) continuation);
        });
    }

    public final void signOut() {
        // Runs directly on the caller's thread, without launching a coroutine.
        authManager.signOut();
    }
}
