package app.navigation;

import androidx.lifecycle.t0_2;

import auth.AuthManager;

import i7.j_2;

import w7.g0_2;

public final class AuthViewModel extends t0_2 {
    public final g0_2 authState;

    public AuthViewModel(AuthManager authManager) {
        super();
        j_2.f(authManager, "authManager");
        // Keeps the same reference the manager holds; this class stores no separate state.
        this.authState = authManager.authState;
    }
}
