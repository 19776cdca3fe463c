/*
 * Exposes the authState of an AuthManager. The reference is read once in the constructor, so both
 * objects share the same state object.
 */
package app.navigation;

import androidx.lifecycle.t0_2;

import auth.AuthManager;

import kotlin.jvm.internal.Intrinsics;

import w7.g0_2;

public final class AuthViewModel extends t0_2 {
    public final g0_2 authState;

    public AuthViewModel(AuthManager authManager) {
        super();
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.authState = authManager.authState;
    }
}
