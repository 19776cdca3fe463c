/*
 * Starts a SettingsCoroutine for a given MergeStyle. b() checks that the style is non-null,
 * launches the coroutine in the view model's scope with the view model and that style, then
 * returns at once without waiting for it.
 */
package app.settings.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import model.MergeStyle;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import u6.b0_2;

public final class StyleAction implements h7.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final MergeStyle style;
    public StyleAction(SettingsViewModel viewModel, MergeStyle style, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.style = style;
    }

    @Override
    public Object b() {
        // Every kind takes one of two identical branches, so the same coroutine starts whatever
        // value kind holds.
        switch (kind) {
            case 0: {
                    MergeStyle style = this.style;
                    // A null style throws here, before any coroutine is launched.
                    Intrinsics.checkNotNullParameter(style, "style");
                    SettingsViewModel viewModel = this.viewModel;
                    // Launched in viewModelScope, so it is cancelled if the view model is cleared
                    // before it finishes.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCoroutine(viewModel, style, null, 24));
                    break;
                }
            default: {
                    MergeStyle style = this.style;
                    Intrinsics.checkNotNullParameter(style, "style");
                    SettingsViewModel viewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCoroutine(viewModel, style, null, 24));
                    break;
                }
            }
        return b0_2.a;
    }
}
